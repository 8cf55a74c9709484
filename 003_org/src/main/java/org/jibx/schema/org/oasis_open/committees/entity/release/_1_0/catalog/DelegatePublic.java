/*
 * Lets a field-less DelegatePublic object take part in JiBX binding through static hooks and
 * instance entry points. The instance methods ask the context for the marshaller or unmarshaller
 * registered under this class's full name, which then calls the static hooks. The unmarshal and
 * marshal hooks only push and pop the object on the context stack, so no content is read or
 * written.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DelegatePublic implements IUnmarshallable, IMarshallable
{
    /**
     * Bars delimit the binding factory class names the runtime uses for this class.
     */
    public static final String JiBX_bindingList =
        "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";
    
    public static DelegatePublic
        JiBX_binding_newinstance_1_0
        ( DelegatePublic obj, UnmarshallingContext ctx ) throws JiBXException
    {
        // Reuses a supplied instance; only a null argument produces a new one.
        if (obj == null) {
            obj = new DelegatePublic();
        }
        return obj;
    }
    
    public static DelegatePublic JiBX_binding_unmarshal_1_0
        ( DelegatePublic obj, UnmarshallingContext ctx ) throws JiBXException
    {
        // The push and pop must stay paired so the context's object stack stays balanced.
        ctx.pushTrackedObject(obj);
    
        ctx.popObject();
        
        return obj;
    }
    
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        IUnmarshaller unm;
    
        unm = ctx.getUnmarshaller("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegatePublic");
        unm.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegatePublic";
    }

    public static void
    JiBX_binding_marshal_1_0
        ( DelegatePublic obj, MarshallingContext ctx
        ) throws JiBXException
    {
        ctx.pushObject(obj);
        
        ctx.popObject();
    }
    
    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        IMarshaller marshaller;
    	marshaller = ctx.getMarshaller("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegatePublic");
        marshaller.marshal(this, ctx);
    }
    
    /**
     * Always reports a match, since there is no content to check.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        return true;
    }
    
}
