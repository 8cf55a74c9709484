/*
 * Binds an XML catalog element to its id and prefer attributes and to an ordered list of Choice
 * entries. Each entry is one of ten mapped entry kinds or a DOM Element from another namespace.
 * Attribute hooks run while the reader is still at the start tag and content hooks after it, an
 * order the access class for this mapping follows. Choice's static test, unmarshal and marshal
 * helpers are shared with Group.Choice, which passes a smaller count and its own Element mapping
 * name.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * The catalog element: its attributes and its entries, in document order.
 */
public class Catalog {
    /**
     * Package-private so the shared Choice helpers can tell catalog elements from foreign ones,
     * also when Group calls them.
     */
    static final String URI = "urn:oasis:names:tc:entity:xmlns:xml:catalog";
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

    public static Catalog JiBX_binding_newinstance_1_0(Catalog obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Catalog() : obj;
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "prefer");
    }

    public static Catalog JiBX_binding_unmarshalAttr_1_0(Catalog obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes an absent attribute read as null, replacing any value a reused
        // object held.
        obj.id = ctx.attributeText(null, "id", null);
        obj.prefer = SystemOrPublic._jibx_deserialize(ctx.attributeText(null, "prefer", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(Catalog obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only set attributes are written, so an absent one stays absent across a round trip.
        if (obj.id != null) {
            ctx.attribute(0, "id", obj.id);
        }
        if (obj.prefer != null) {
            ctx.attribute(0, "prefer", SystemOrPublic._jibx_serialize(obj.prefer));
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx);
    }

    public static Catalog JiBX_binding_unmarshal_1_0(Catalog obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.choiceList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.choiceList, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(Catalog obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes no children, giving an empty catalog element.
        if (obj.choiceList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(obj.choiceList, ctx);
        }
        ctx.popObject();
    }

    /**
     * One entry of a catalog: an entry object, a Group, or an element of another namespace.
     */
    public static class Choice {
        /** Mapping names of the entry kinds, tried in this order. */
        static final String[] ENTRIES = { Public.class.getName(), _System.class.getName(), Uri.class.getName(),
            RewriteSystem.class.getName(), RewriteURI.class.getName(), DelegatePublic.class.getName(),
            DelegateSystem.class.getName(), DelegateURI.class.getName(), NextCatalog.class.getName(),
            Group.class.getName() };
        /**
         * Either an object of one of the ENTRIES classes or an org.w3c.dom.Element.
         */
        private Object entry;

        public Object getEntry() {
            return entry;
        }

        public static Choice JiBX_binding_newinstance_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Choice() : obj;
        }

        /**
         * True at an entry of the first count kinds, or at an element of another namespace.
         */
        static boolean test(UnmarshallingContext ctx, int count, String other) throws JiBXException {
            // Group is last in ENTRIES, so a count of ENTRIES.length - 1, which is nine, tries
            // Public through NextCatalog and skips Group.
            for (int i = 0; i < count; i++) {
                if (ctx.getUnmarshaller(ENTRIES[i]).isPresent(ctx)) {
                    return true;
                }
            }
            // The Element fallback counts only outside the catalog namespace, so an unknown
            // element in that namespace makes test false instead of being kept as DOM.
            return ctx.getUnmarshaller(other).isPresent(ctx) && !URI.equals(ctx.getNamespace());
        }

        /**
         * Call only after test returned true with the same count and other: the same search is
         * repeated, but this Element fallback has no namespace check, so a catalog-namespace
         * element would be read as DOM.
         */
        static Object unmarshal(UnmarshallingContext ctx, int count, String other) throws JiBXException {
            for (int i = 0; i < count; i++) {
                if (ctx.getUnmarshaller(ENTRIES[i]).isPresent(ctx)) {
                    return ctx.getUnmarshaller(ENTRIES[i]).unmarshal(null, ctx);
                }
            }
            return ctx.getUnmarshaller(other).unmarshal(null, ctx);
        }

        static void marshal(Object entry, MarshallingContext ctx, String other) throws JiBXException {
            // The marshaller is chosen by runtime class, with DOM Elements sent to the mapping
            // named by other; entry must be non-null, since getClass is called on it.
            ctx.getMarshaller(entry instanceof Element ? other : entry.getClass().getName()).marshal(entry, ctx);
        }

        public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // All ten kinds are tried, Group included, before the catalog's own Element mapping.
            return test(ctx, ENTRIES.length, "org.w3c.dom.Element-0");
        }

        public static Choice JiBX_binding_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.entry = unmarshal(ctx, ENTRIES.length, "org.w3c.dom.Element-0");
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            marshal(obj.entry, ctx, "org.w3c.dom.Element-0");
            ctx.popObject();
        }
    }
}
