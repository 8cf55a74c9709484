/*
 * Maps Uri objects to and from the uri element of the catalog namespace, which, unlike the sibling
 * element handlers here, carries attributes. Reading is split into two Uri calls: one while the
 * parser still sits on the start tag, and one for the content after it. Writing mirrors this by
 * emitting attributes before the start tag is closed and content after it. The binding's namespace
 * table stays pushed around the whole element.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUri_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri" );
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Uri newobj = null;

        if (obj == null) {
            newobj = Uri.JiBX_binding_newinstance_1_0( newobj, ctx );
        } else {
            newobj = (Uri) obj;
        }

        // attributes are read while still positioned on the start tag
        ctx.parseToStartTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri" );
        newobj = Uri.JiBX_binding_unmarshalAttr_1_0( newobj, ctx );
        // The parser may move past the start tag only after the attribute call, because once it is
        // past the tag that tag's attributes can no longer be read.
        ctx.parsePastStartTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri" );
        newobj = Uri.JiBX_binding_unmarshal_1_1( newobj, ctx );
        ctx.parsePastCurrentEndTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri" );
        return newobj;
    }



    public final void marshal( Object obj, IMarshallingContext ictx )
            throws JiBXException {

        ictx.pushNamespaces("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Uri mobj = (Uri) obj;
        ctx.startTagNamespaces( 3, "uri", new int[]{ 3 } , new String[]{ "er" } );
        // Attributes must be written between startTagNamespaces and closeStartContent, since after
        // the start tag is closed they can no longer be added to it.
        Uri.JiBX_binding_marshalAttr_1_1( mobj, ctx );
        ctx.closeStartContent();
        Uri.JiBX_binding_marshal_1_2( mobj, ctx );
        ctx.endTag( 3, "uri" );
        ictx.popNamespaces();
    }



    public final boolean isExtension( String mapping ) {

        // Only the exact Uri class name matches. A null mapping throws NullPointerException.
        return mapping.equals( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Uri" );
    }
}
