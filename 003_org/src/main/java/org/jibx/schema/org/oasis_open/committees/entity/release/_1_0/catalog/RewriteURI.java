/*
 * Carries no data and serves as the object bound to the rewriteURI element. Static routines create
 * an instance on demand and process its empty body by pushing it on the context's object stack and
 * popping it off again. The instance marshal and unmarshal methods find the handler by this class
 * name and pass the object itself.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RewriteURI implements IUnmarshallable,IMarshallable {


    /**
     * The factory class name is wrapped in "|" separators.
     */
    public static final String JiBX_bindingList =
            "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";


    public RewriteURI () {
    }
    public static RewriteURI JiBX_binding_newinstance_1_0( RewriteURI obj, UnmarshallingContext ctx )
            throws JiBXException {

        if (obj == null) obj = new RewriteURI();
        return obj;
    }


    /**
     * Returns obj itself; nothing is read, so the result is the same instance with unchanged
     * state.
     */
    public static RewriteURI JiBX_binding_unmarshal_1_0( RewriteURI obj, UnmarshallingContext ctx )
            throws JiBXException {

        ctx.pushTrackedObject( obj );
        ctx.popObject();
        return obj;
    }



    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteURI" ).unmarshal( this, ctx );
    }


    public String JiBX_getName() {
        return "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteURI";
    }
    public static void JiBX_binding_marshal_1_0( RewriteURI obj, MarshallingContext ctx )
            throws JiBXException {

        ctx.pushObject( obj );
        ctx.popObject();
    }



    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        ctx.getMarshaller( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteURI" ).marshal( this, ctx );
    }


    /**
     * Returns true for any parser position; the context argument is not used.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ictx )
            throws JiBXException {

        return true;
    }
}
