/*
 * Models a complexType element: name and final from the type-definition base, its own abstract,
 * block and mixed attributes, and four views over the shared child list m_children. Each
 * FilteredSegmentList view is built with a mask of element types and with the view declared just
 * before it, forming a chain: content, particles, attributes, any-attribute. Both bindings read
 * and write the children by running the annotated base content step first and then walking the
 * four views in that chain order.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The complexType element.
 */
public class ComplexTypeElement extends CommonTypeDefinition {
    private String m_abstract;
    private String m_block;
    private String m_mixed;
    /**
     * Field initializers run in declaration order, and each later view names the one above it, so
     * the views must stay in this order; moving one below its user is an illegal forward reference
     * and will not compile. As the head of the chain, this view gets null as its predecessor.
     */
    private final FilteredSegmentList m_contentList = new FilteredSegmentList(m_children, ELEMENT_MASKS[COMPLEXCONTENT_TYPE] | ELEMENT_MASKS[SIMPLECONTENT_TYPE], null, this);
    /**
     * The mask is the OR of the all, choice, group-reference and sequence element masks, and
     * m_contentList is passed as its predecessor.
     */
    private final FilteredSegmentList m_particleList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ALL_TYPE] | ELEMENT_MASKS[CHOICE_TYPE] | ELEMENT_MASKS[GROUPREF_TYPE] | ELEMENT_MASKS[SEQUENCE_TYPE], m_contentList, this);
    private final FilteredSegmentList m_attributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ATTRIBUTE_TYPE] | ELEMENT_MASKS[ATTRIBUTEGROUPREF_TYPE], m_particleList, this);
    /**
     * Last in the chain, built with the attribute view as its predecessor and a mask for the
     * anyAttribute type alone.
     */
    private final FilteredSegmentList m_anyAttributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ANYATTRIBUTE_TYPE], m_attributeList, this);

    public String getAbstract() {
        return m_abstract;
    }

    public String getBlock() {
        return m_block;
    }

    public String getMixed() {
        return m_mixed;
    }

    public FilteredSegmentList getContentList() {
        return m_contentList;
    }

    public FilteredSegmentList getParticleList() {
        return m_particleList;
    }

    public FilteredSegmentList getAttributeList() {
        return m_attributeList;
    }

    public FilteredSegmentList getAnyAttributeList() {
        return m_anyAttributeList;
    }

    public int type() {
        return COMPLEXTYPE_TYPE;
    }

    public static ComplexTypeElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new ComplexTypeElement();
    }

    public ComplexTypeElement JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        // Runs the type-definition attribute step first, which covers name and final, then reads
        // the three attributes kept here; each stays null when absent and is kept as raw text.
        JiBX_binding_unmarshalAttr_4_0(ctx);
        m_abstract = ctx.attributeText(null, "abstract", null);
        m_block = ctx.attributeText(null, "block", null);
        m_mixed = ctx.attributeText(null, "mixed", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
        attribute(ctx, "abstract", m_abstract);
        attribute(ctx, "block", m_block);
        attribute(ctx, "mixed", m_mixed);
    }

    public ComplexTypeElement JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        // The views are read in the same order in which they are chained, and the marshal methods
        // below write them in that order too.
        JiBX_binding_unmarshal_3_0(ctx);
        m_contentList.JiBX_binding_unmarshal_3_15(ctx);
        m_particleList.JiBX_binding_unmarshal_3_3(ctx);
        m_attributeList.JiBX_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_contentList.JiBX_binding_marshal_3_16(ctx);
        m_particleList.JiBX_binding_marshal_3_6(ctx);
        m_attributeList.JiBX_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_binding_marshal_3_8(ctx);
    }

    public ComplexTypeElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        // The noprefix binding walks the same four views in the same order, using each list's
        // noprefix methods.
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_contentList.JiBX_schema_noprefix_binding_unmarshal_3_15(ctx);
        m_particleList.JiBX_schema_noprefix_binding_unmarshal_3_3(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_contentList.JiBX_schema_noprefix_binding_marshal_3_16(ctx);
        m_particleList.JiBX_schema_noprefix_binding_marshal_3_6(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_marshal_3_8(ctx);
    }
}
