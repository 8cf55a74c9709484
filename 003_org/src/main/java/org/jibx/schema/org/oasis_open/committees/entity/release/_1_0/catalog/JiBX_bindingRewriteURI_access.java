/*
 * Converts between RewriteURI objects and the rewriteURI element of the catalog namespace.
 * unmarshal and marshal place the RewriteURI body routines between the tag handling steps. The
 * start tag is consumed or written first, the body second and the end tag last, so each body
 * routine runs inside the element.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRewriteURI_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteURI" );
    }


    /**
     * Returns the given instance, or a new one when obj is null, after the parser has moved past
     * the whole element.
     */
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RewriteURI newobj = null;

        if (obj == null) {
            newobj = RewriteURI.JiBX_binding_newinstance_1_0( newobj, ctx );
        } else {
            newobj = (RewriteURI) obj;
        }

        ctx.parsePastStartTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteURI" );
        newobj = RewriteURI.JiBX_binding_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteURI" );
        return newobj;
    }



    public final void marshal( Object obj, IMarshallingContext ictx )
            throws JiBXException {

        // The factory class name selects the namespace table that the numeric index used below
        // resolves against.
        ictx.pushNamespaces("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        RewriteURI mobj = (RewriteURI) obj;
        ctx.startTagNamespaces( 3, "rewriteURI", new int[]{ 3 } , new String[]{ "er" } );
        ctx.closeStartContent();
        RewriteURI.JiBX_binding_marshal_1_0( mobj, ctx );
        ctx.endTag( 3, "rewriteURI" );
        ictx.popNamespaces();
    }



    /**
     * Matches only the exact RewriteURI class name.
     */
    public final boolean isExtension( String mapping ) {

        return mapping.equals( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteURI" );
    }
}
