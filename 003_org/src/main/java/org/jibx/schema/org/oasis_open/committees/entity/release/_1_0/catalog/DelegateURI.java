/*
 * Binds a catalog entry that has no fields to and from XML through the JiBX runtime. The static
 * hooks create or reuse an instance and push and pop it on the context's object stack. The
 * instance marshal and unmarshal methods get a handler keyed by the class name, and that handler
 * calls those hooks.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DelegateURI implements IUnmarshallable, IMarshallable
{
    /**
     * The pipe-delimited value names the binding factory that the runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";
    
    
    public DelegateURI() {}
        
    /**
     * A new object is created only when a_instance is null; otherwise the given object is returned
     * unchanged.
     */
    public static DelegateURI JiBX_binding_newinstance_1_0(DelegateURI a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new DelegateURI();
        }
        return a_instance;
    }
    
    public static DelegateURI JiBX_binding_unmarshal_1_0(DelegateURI a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushing as a tracked object and popping at once reads no content, since there are no
        // fields to fill.
        ctx.pushTrackedObject(a_instance);
        ctx.popObject();
        return a_instance;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key passed to getUnmarshaller matches the JiBX_getName value, and the handler's name
        // lookup depends on that.
        ctx.getUnmarshaller("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI").unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
        return "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI";
    }
    
    public static void JiBX_binding_marshal_1_0(DelegateURI a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        // Pushing and then popping at once writes nothing for this object.
        ctx.pushObject(a_instance);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI").marshal(this, ctx);
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Never rejects input, so choosing this type needs no check on the element.
        return true;
    }
}
