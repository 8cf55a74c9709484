/*
 * Binds the Public type to the public element of the catalog namespace in both directions.
 * isPresent lets callers test the current parse position before calling unmarshal. unmarshal steps
 * past the start tag, hands the body to Public, and then consumes the matching end tag. marshal
 * pushes the binding's namespace table, writes the start tag, delegates the body, closes the
 * element and pops the table.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPublic_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "public" );
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Public newobj = null;

        // A null target means a new Public is created; a non-null target must be a Public, which
        // is filled in place and returned.
        if (obj == null) {
            newobj = Public.JiBX_binding_newinstance_1_0( newobj, ctx );
        } else {
            newobj = (Public) obj;
        }

        ctx.parsePastStartTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "public" );
        newobj = Public.JiBX_binding_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "public" );
        return newobj;
    }



    public final void marshal( Object obj, IMarshallingContext ictx )
            throws JiBXException {

        ictx.pushNamespaces("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Public mobj = (Public) obj;
        ctx.startTagNamespaces( 3, "public", new int[]{ 3 } , new String[]{ "er" } );
        // The start tag is closed straight away because no attributes are written for this
        // element, and it must be closed before any body output.
        ctx.closeStartContent();
        Public.JiBX_binding_marshal_1_0( mobj, ctx );
        ctx.endTag( 3, "public" );
        ictx.popNamespaces();
    }



    /**
     * Returns true only for the exact Public class name. A null mapping throws
     * NullPointerException from equals.
     */
    public final boolean isExtension( String mapping ) {

        return mapping.equals( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Public" );
    }
}
