/*
 * Public is a fieldless class bound to the public element of the catalog namespace, so
 * unmarshalling or marshalling it consumes or emits only the element's tags. Its own marshal and
 * unmarshal methods look up the handler registered under its class name and pass themselves in. As
 * a result, an existing instance is filled rather than replaced.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Public implements IUnmarshallable,IMarshallable {


    public static final String JiBX_bindingList =
            "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";


    public Public () {
    }
    public static Public JiBX_binding_newinstance_1_0( Public obj, UnmarshallingContext ctx )
            throws JiBXException {

        // Creates an instance only when none is supplied.
        if (obj == null) obj = new Public();
        return obj;
    }


    public static Public JiBX_binding_unmarshal_1_0( Public obj, UnmarshallingContext ctx )
            throws JiBXException {

        ctx.pushTrackedObject( obj );
        ctx.popObject();
        return obj;
    }



    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Public" ).unmarshal( this, ctx );
    }


    public String JiBX_getName() {
        return "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Public";
    }
    public static void JiBX_binding_marshal_1_0( Public obj, MarshallingContext ctx )
            throws JiBXException {

        // The object is pushed and popped with no output in between, since Public has no content
        // to write.
        ctx.pushObject( obj );
        ctx.popObject();
    }



    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        ctx.getMarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Public" ).marshal( this, ctx );
    }


    /**
     * Ignores the context and reports true in every case.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ictx )
            throws JiBXException {

        return true;
    }
}
