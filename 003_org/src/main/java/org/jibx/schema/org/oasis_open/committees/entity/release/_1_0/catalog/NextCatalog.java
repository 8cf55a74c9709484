/*
 * NextCatalog is a content-free object bound to the nextCatalog element. It has no fields, so its
 * static binding routines only place it on the context's object stack, remove it again and return.
 * The instance methods go through the context to the handler registered under this class name,
 * passing the object itself.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NextCatalog implements IUnmarshallable,IMarshallable {


    /**
     * Names the binding factory for this class between "|" delimiters.
     */
    public static final String JiBX_bindingList =
            "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";


    public NextCatalog () {
    }
    public static NextCatalog JiBX_binding_newinstance_1_0( NextCatalog obj, UnmarshallingContext ctx )
            throws JiBXException {

        // An existing object is kept, so unmarshalling into a caller-supplied instance does not
        // replace it.
        if (obj == null) obj = new NextCatalog();
        return obj;
    }


    public static NextCatalog JiBX_binding_unmarshal_1_0( NextCatalog obj, UnmarshallingContext ctx )
            throws JiBXException {

        // The object is pushed and popped with nothing in between because there is no content to
        // read.
        ctx.pushTrackedObject( obj );
        ctx.popObject();
        return obj;
    }



    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.NextCatalog" ).unmarshal( this, ctx );
    }


    public String JiBX_getName() {
        return "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.NextCatalog";
    }
    public static void JiBX_binding_marshal_1_0( NextCatalog obj, MarshallingContext ctx )
            throws JiBXException {

        ctx.pushObject( obj );
        ctx.popObject();
    }



    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        ctx.getMarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.NextCatalog" ).marshal( this, ctx );
    }


    /**
     * Always returns true regardless of parser state; the context is not used.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ictx )
            throws JiBXException {

        return true;
    }
}
