/*
 * Reads and writes a named attribute group definition. It gets id and annotation from
 * AnnotatedBase and adds a name string and two child lists over the shared m_children: one for
 * attribute and attributeGroup reference children, then one for an anyAttribute wildcard. Each
 * content method handles the annotation first, then the attribute list, then the wildcard list,
 * which is the order in which the lists are chained.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The attributeGroup element that defines a named attribute group.
 */
public class AttributeGroupElement extends AnnotatedBase {
    private String m_name;
    /**
     * As the first list it gets a null third argument, and its mask ORs the ELEMENT_MASKS entries
     * for ATTRIBUTE_TYPE and ATTRIBUTEGROUPREF_TYPE.
     */
    private final FilteredSegmentList m_attributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ATTRIBUTE_TYPE] | ELEMENT_MASKS[ATTRIBUTEGROUPREF_TYPE], null, this);
    /**
     * This list takes m_attributeList as its preceding list, so it must be declared after it,
     * because naming a later field here would be an illegal forward reference.
     */
    private final FilteredSegmentList m_anyAttributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ANYATTRIBUTE_TYPE], m_attributeList, this);

    public String getName() {
        return m_name;
    }

    public FilteredSegmentList getAttributeList() {
        return m_attributeList;
    }

    public FilteredSegmentList getAnyAttributeList() {
        return m_anyAttributeList;
    }

    public int type() {
        return ATTRIBUTEGROUP_TYPE;
    }

    public static AttributeGroupElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new AttributeGroupElement();
    }

    public AttributeGroupElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // The name is kept as a plain string, and an absent attribute gives null.
        m_name = ctx.attributeText(null, "name", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "name", m_name);
    }

    public AttributeGroupElement JiBX_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        // Lists are read in their chained order: annotation, then attributes, then the wildcard.
        m_attributeList.JiBX_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_attributeList.JiBX_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_binding_marshal_3_8(ctx);
    }

    public AttributeGroupElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_marshal_3_8(ctx);
    }
}
