/*
 * Binds a catalog group element the same way Catalog binds the root: id and prefer attributes,
 * then an ordered list of Choice entries. Its Choice reuses the Catalog.Choice helpers with a
 * count that leaves out Group and with its own Element mapping name, so groups do not nest.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The group element of a catalog: its attributes and its entries, in document order.
 */
public class Group {
    private String id;
    private SystemOrPublic prefer;
    private List<Choice> choiceList;

    public static final String JiBX_bindingList =
        "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory|";

    public String getId() {
        return id;
    }

    public SystemOrPublic getPrefer() {
        return prefer;
    }

    public List<Choice> getChoiceList() {
        return choiceList;
    }

    public static Group JiBX_binding_newinstance_1_0(Group obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Group() : obj;
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when either attribute is present; attributes that are absent are read as null by
        // the next hook.
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "prefer");
    }

    public static Group JiBX_binding_unmarshalAttr_1_0(Group obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.id = ctx.attributeText(null, "id", null);
        obj.prefer = SystemOrPublic._jibx_deserialize(ctx.attributeText(null, "prefer", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(Group obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes only non-null attributes, the same rule as Catalog.
        if (obj.id != null) {
            ctx.attribute(0, "id", obj.id);
        }
        if (obj.prefer != null) {
            ctx.attribute(0, "prefer", SystemOrPublic._jibx_serialize(obj.prefer));
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx);
    }

    public static Group JiBX_binding_unmarshal_1_0(Group obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.choiceList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.choiceList, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(Group obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes no entries.
        if (obj.choiceList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(obj.choiceList, ctx);
        }
        ctx.popObject();
    }

    /**
     * One entry of a group: any catalog entry but a nested group, or an element of another
     * namespace.
     */
    public static class Choice {
        /**
         * A mapped entry object other than a Group, or a DOM Element read through the group's
         * Element mapping.
         */
        private Object entry;

        public Object getEntry() {
            return entry;
        }

        public static Choice JiBX_binding_newinstance_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Choice() : obj;
        }

        public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // A count of nine leaves Group out, and a group element sits in the catalog namespace,
            // so the Element fallback rejects it too: a group inside a group makes this false.
            return Catalog.Choice.test(ctx, Catalog.Choice.ENTRIES.length - 1, "org.w3c.dom.Element-1");
        }

        public static Choice JiBX_binding_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Must follow a true test: the same nine kinds are searched, and anything else is read
            // through the Element mapping with no namespace check.
            obj.entry = Catalog.Choice.unmarshal(ctx, Catalog.Choice.ENTRIES.length - 1, "org.w3c.dom.Element-1");
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // No count applies on output; the entry's runtime class alone picks the marshaller,
            // and DOM Elements use the group's Element mapping.
            Catalog.Choice.marshal(obj.entry, ctx, "org.w3c.dom.Element-1");
            ctx.popObject();
        }
    }
}
