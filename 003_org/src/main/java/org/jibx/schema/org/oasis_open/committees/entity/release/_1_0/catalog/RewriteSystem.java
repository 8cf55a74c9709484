/*
 * Holds no data; it is the object side of the rewriteSystem element. It gives the JiBX runtime
 * static routines to create, read and write an instance, and instance methods that hand this
 * object to the handler registered under its class name. Both body routines push the object on the
 * context stack and pop it straight away, since there are no child values to process.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RewriteSystem implements IUnmarshallable,IMarshallable {


    public static final String JiBX_bindingList =
            "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";


    public RewriteSystem () {
    }
    public static RewriteSystem JiBX_binding_newinstance_1_0( RewriteSystem obj, UnmarshallingContext ctx )
            throws JiBXException {

        // A non-null obj passes through unchanged.
        if (obj == null) obj = new RewriteSystem();
        return obj;
    }


    public static RewriteSystem JiBX_binding_unmarshal_1_0( RewriteSystem obj, UnmarshallingContext ctx )
            throws JiBXException {

        ctx.pushTrackedObject( obj );
        ctx.popObject();
        return obj;
    }



    /**
     * Delegates so that the registered unmarshaller populates this instance rather than creating a
     * new one.
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteSystem" ).unmarshal( this, ctx );
    }


    /**
     * Returns the same class name used for the handler lookups in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteSystem";
    }
    public static void JiBX_binding_marshal_1_0( RewriteSystem obj, MarshallingContext ctx )
            throws JiBXException {

        ctx.pushObject( obj );
        ctx.popObject();
    }



    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        ctx.getMarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteSystem" ).marshal( this, ctx );
    }


    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ictx )
            throws JiBXException {

        return true;
    }
}
