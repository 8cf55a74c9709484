/*
 * Represents union: the memberTypes attribute, kept as one unsplit string such as "t:Code
 * xsd:int", plus a view over the children that admits only inline simpleType members. The
 * attribute methods and the content methods each run the inherited step first.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The union element of a simple type.
 */
public class UnionElement extends AnnotatedBase {
    private String m_memberTypes;
    /**
     * Mask is only 1L<<40, the simpleType bit, so annotations and every other type fall outside
     * this view.
     */
    private final FilteredSegmentList m_typeDefinitionList = new FilteredSegmentList(m_children, ELEMENT_MASKS[SIMPLETYPE_TYPE], null, this);

    public String getMemberTypes() {
        return m_memberTypes;
    }

    public FilteredSegmentList getTypeDefinitionList() {
        return m_typeDefinitionList;
    }

    public int type() {
        return UNION_TYPE;
    }

    public static UnionElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new UnionElement();
    }

    /**
     * Inherited attributes first, then memberTypes as raw text; it is null when absent and is then
     * not written.
     */
    public UnionElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_memberTypes = ctx.attributeText(null, "memberTypes", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "memberTypes", m_memberTypes);
    }

    /**
     * Inherited content is read before the member type definitions, and marshal keeps that order.
     * The noprefix pair below does the same through its own inherited methods.
     */
    public UnionElement JiBX_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        m_typeDefinitionList.JiBX_binding_unmarshal_3_9(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_binding_marshal_3_10(ctx);
    }

    public UnionElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_unmarshal_3_9(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_marshal_3_10(ctx);
    }
}
