/*
 * Maps RewriteSystem objects to and from the rewriteSystem element of the catalog namespace for
 * the JiBX runtime. The element is read as start tag, then a body handled by RewriteSystem, then
 * end tag. It is written in the same sequence with no attributes, under the namespace table that
 * marshal pushes for the duration of the call.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRewriteSystem_access implements IUnmarshaller,IMarshaller {


    /**
     * Returns true only when the parser is positioned at a rewriteSystem start tag in the catalog
     * namespace.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteSystem" );
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RewriteSystem newobj = null;

        if (obj == null) {
            newobj = RewriteSystem.JiBX_binding_newinstance_1_0( newobj, ctx );
        } else {
            newobj = (RewriteSystem) obj;
        }

        ctx.parsePastStartTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteSystem" );
        newobj = RewriteSystem.JiBX_binding_unmarshal_1_0( newobj, ctx );
        // Consumes the matching end tag, leaving the parser after the element for the caller.
        ctx.parsePastCurrentEndTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteSystem" );
        return newobj;
    }



    public final void marshal( Object obj, IMarshallingContext ictx )
            throws JiBXException {

        ictx.pushNamespaces("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        RewriteSystem mobj = (RewriteSystem) obj;
        ctx.startTagNamespaces( 3, "rewriteSystem", new int[]{ 3 } , new String[]{ "er" } );
        ctx.closeStartContent();
        RewriteSystem.JiBX_binding_marshal_1_0( mobj, ctx );
        ctx.endTag( 3, "rewriteSystem" );
        ictx.popNamespaces();
    }



    public final boolean isExtension( String mapping ) {

        // A null mapping throws NullPointerException; matching is exact, so any other class name,
        // including a subclass name, returns false.
        return mapping.equals( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteSystem" );
    }
}
