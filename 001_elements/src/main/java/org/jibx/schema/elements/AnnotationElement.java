/*
 * Reads and writes the annotation element: an optional id attribute on top of the OpenAttrBase
 * attributes, and a content list of appinfo and documentation children. All content work goes to
 * m_items, which is built over the inherited m_children with no preceding list, so it is the only
 * child list of this class.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The annotation element: appinfo and documentation items.
 */
public class AnnotationElement extends OpenAttrBase {
    /**
     * This class keeps its own id field because it extends OpenAttrBase directly rather than
     * AnnotatedBase.
     */
    private String m_id;
    /**
     * Its mask ORs the ELEMENT_MASKS entries for APPINFO_TYPE and DOCUMENTATION_TYPE, and the null
     * third argument means no earlier list.
     */
    private final FilteredSegmentList m_items = new FilteredSegmentList(m_children, ELEMENT_MASKS[APPINFO_TYPE] | ELEMENT_MASKS[DOCUMENTATION_TYPE], null, this);

    public String getId() {
        return m_id;
    }

    public FilteredSegmentList getItems() {
        return m_items;
    }

    public int type() {
        return ANNOTATION_TYPE;
    }

    public static AnnotationElement JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new AnnotationElement();
    }

    public AnnotationElement JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        m_id = ctx.attributeText(null, "id", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_0(ctx);
        attribute(ctx, "id", m_id);
    }

    public AnnotationElement JiBX_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // There is no leading annotation to read first, so the items list takes all of the content
        // directly.
        m_items.JiBX_binding_unmarshal_3_13(ctx);
        return this;
    }

    public void JiBX_binding_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        m_items.JiBX_binding_marshal_3_13(ctx);
    }

    public AnnotationElement JiBX_schema_noprefix_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        m_items.JiBX_schema_noprefix_binding_unmarshal_3_13(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        m_items.JiBX_schema_noprefix_binding_marshal_3_13(ctx);
    }
}
