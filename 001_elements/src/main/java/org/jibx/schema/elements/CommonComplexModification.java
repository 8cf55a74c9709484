/*
 * Adds three chained child lists to the inherited type derivation, all over the shared m_children:
 * a particle list, then attributes and attributeGroup references, then an anyAttribute wildcard.
 * Each list after the first receives the one before it. Every read or write runs the inherited
 * _3_0 content step and then the lists in that same order, in both method sets.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the extension and restriction of complex content: a particle, attributes and an attribute wildcard.
 */
public abstract class CommonComplexModification extends CommonTypeDerivation {
    /**
     * The mask ORs the ELEMENT_MASKS entries for ALL_TYPE, CHOICE_TYPE, GROUPREF_TYPE and
     * SEQUENCE_TYPE, leaving out the ELEMENT_TYPE and ANY_TYPE entries that the compositor
     * particle list includes.
     */
    private final FilteredSegmentList m_particleList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ALL_TYPE] | ELEMENT_MASKS[CHOICE_TYPE] | ELEMENT_MASKS[GROUPREF_TYPE] | ELEMENT_MASKS[SEQUENCE_TYPE], null, this);
    /**
     * This field is declared after m_particleList because its initializer names that list, and
     * swapping the two would be an illegal forward reference.
     */
    private final FilteredSegmentList m_attributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ATTRIBUTE_TYPE] | ELEMENT_MASKS[ATTRIBUTEGROUPREF_TYPE], m_particleList, this);
    private final FilteredSegmentList m_anyAttributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ANYATTRIBUTE_TYPE], m_attributeList, this);

    public FilteredSegmentList getParticleList() {
        return m_particleList;
    }

    public FilteredSegmentList getAttributeList() {
        return m_attributeList;
    }

    public FilteredSegmentList getAnyAttributeList() {
        return m_anyAttributeList;
    }

    public CommonComplexModification JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        // The inherited _3_0 content step runs ahead of the three lists, before the particle list
        // reads.
        JiBX_binding_unmarshal_3_0(ctx);
        m_particleList.JiBX_binding_unmarshal_3_3(ctx);
        m_attributeList.JiBX_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_particleList.JiBX_binding_marshal_3_6(ctx);
        m_attributeList.JiBX_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_binding_marshal_3_8(ctx);
    }

    public CommonComplexModification JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_particleList.JiBX_schema_noprefix_binding_unmarshal_3_3(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_particleList.JiBX_schema_noprefix_binding_marshal_3_6(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_marshal_3_8(ctx);
    }
}
