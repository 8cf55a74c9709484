/*
 * Maps a catalog entry that has no fields to and from XML through the JiBX runtime. Unmarshalling
 * runs the newinstance hook to get an object and then the unmarshal hook, which pushes and pops it
 * with nothing read in between. The instance marshal and unmarshal methods look up a handler by
 * this class's name, and that handler calls the static hooks.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DelegateSystem implements IUnmarshallable, IMarshallable
{
    /**
     * Holds the binding factory class name between pipe delimiters, so the runtime can find the
     * factory for this class.
     */
    public static final String JiBX_bindingList = "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";
    
    
    public DelegateSystem() {}
        
    /**
     * Reuses a caller-supplied object when there is one, so a null argument is the only case that
     * allocates a new instance.
     */
    public static DelegateSystem JiBX_binding_newinstance_1_0(DelegateSystem a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new DelegateSystem();
        }
        return a_instance;
    }
    
    public static DelegateSystem JiBX_binding_unmarshal_1_0(DelegateSystem a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The push and pop are adjacent because the class has no fields, so no attributes or child
        // content are read in between.
        ctx.pushTrackedObject(a_instance);
        ctx.popObject();
        return a_instance;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the same string that JiBX_getName returns, so the two
        // strings must stay identical.
        ctx.getUnmarshaller("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateSystem").unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
        return "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateSystem";
    }
    
    public static void JiBX_binding_marshal_1_0(DelegateSystem a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        // Nothing is written between push and pop, so the marshalled element carries no content.
        ctx.pushObject(a_instance);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateSystem").marshal(this, ctx);
    }
    
    /**
     * Always true, so any element that reaches this test is accepted as this type.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
