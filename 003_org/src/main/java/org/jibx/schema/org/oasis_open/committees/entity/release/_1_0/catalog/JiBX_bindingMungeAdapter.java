package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Helper methods for unmarshalling and marshalling the choice item lists of
 * catalog and group.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Returns the given list, or a new empty list when none is given.
     */
    public static java.util.List JiBX_binding_newinstance_1_0(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (list == null) list = new java.util.ArrayList();
        return list;
    }
    
    /**
     * Unmarshals catalog choice items into the list while they are present.
     */
    public static java.util.List JiBX_binding_unmarshal_1_0(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        Catalog.Choice item;

        ctx.pushTrackedObject(list);
        while (Catalog.Choice.JiBX_binding_test_1_0(ctx)) {
            item = Catalog.Choice.JiBX_binding_newinstance_1_0(null, ctx);
            item = Catalog.Choice.JiBX_binding_unmarshal_1_0(item, ctx);
            list.add(item);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Marshals each catalog choice item of the list.
     */
    
    public static void JiBX_binding_marshal_1_0(java.util.List list, MarshallingContext ctx)
        throws JiBXException
    {
        java.util.Iterator iter;
        ctx.pushObject(list);
        for (iter = list.iterator(); iter.hasNext();)
            Catalog.Choice.JiBX_binding_marshal_1_0((Catalog.Choice)iter.next(), ctx);
        ctx.popObject();
    }
    
    /**
     * Unmarshals group choice items into the list while they are present.
     */
    
    public static java.util.List JiBX_binding_unmarshal_1_1(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        Group.Choice item;

        ctx.pushTrackedObject(list);
        while (Group.Choice.JiBX_binding_test_1_0(ctx)) {
            item = Group.Choice.JiBX_binding_newinstance_1_0(null, ctx);
            item = Group.Choice.JiBX_binding_unmarshal_1_0(item, ctx);
            list.add(item);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Marshals each group choice item of the list.
     */
    
    public static void JiBX_binding_marshal_1_1(java.util.List list, MarshallingContext ctx)
        throws JiBXException
    {
        java.util.Iterator iter;
        ctx.pushObject(list);
        for (iter = list.iterator(); iter.hasNext();)
            Group.Choice.JiBX_binding_marshal_1_0((Group.Choice)iter.next(), ctx);
        ctx.popObject();
    }

    /**
     * Detect presence of a catalog choice item.
     * @return  presence of a catalog choice item
     */
    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ictx)
        throws JiBXException
    {
        return Catalog.Choice.JiBX_binding_test_1_0(ictx);
    }
    
    
    /**
     * Detect presence of a group choice item.
     * @return  presence of a group choice item
     */
    public static boolean JiBX_binding_test_1_2(UnmarshallingContext ictx)
        throws JiBXException
    {
        return Group.Choice.JiBX_binding_test_1_0(ictx);
    }
    
    
}
