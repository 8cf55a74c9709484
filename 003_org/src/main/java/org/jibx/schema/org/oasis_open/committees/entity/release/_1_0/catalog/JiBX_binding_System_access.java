/*
 * Handles the system element of the catalog namespace for the _System class, so the JiBX runtime
 * can test for the element and convert it in either direction. Each conversion runs start tag,
 * then the _System body routine, then end tag, with no attribute step. marshal keeps the binding's
 * namespace table pushed only for that span.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_System_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "system" );
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        _System newobj = null;

        // Without an existing target, _System's factory routine supplies the instance; a supplied
        // target is cast and filled instead.
        if (obj == null) {
            newobj = _System.JiBX_binding_newinstance_1_0( newobj, ctx );
        } else {
            newobj = (_System) obj;
        }

        ctx.parsePastStartTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "system" );
        newobj = _System.JiBX_binding_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "system" );
        return newobj;
    }



    public final void marshal( Object obj, IMarshallingContext ictx )
            throws JiBXException {

        ictx.pushNamespaces("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        _System mobj = (_System) obj;
        // Prefix "er" is declared for namespace index 3 on this element, which is also the
        // element's own namespace index.
        ctx.startTagNamespaces( 3, "system", new int[]{ 3 } , new String[]{ "er" } );
        ctx.closeStartContent();
        _System.JiBX_binding_marshal_1_0( mobj, ctx );
        ctx.endTag( 3, "system" );
        ictx.popNamespaces();
    }



    public final boolean isExtension( String mapping ) {

        // Only the exact _System class name matches; a null mapping throws NullPointerException.
        return mapping.equals( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog._System" );
    }
}
