/*
 * Adds four chained child lists to the inherited type derivation, all over the shared m_children:
 * an inline simple type, the facets, attributes and attributeGroup references, and an anyAttribute
 * wildcard. Each list after the first receives the one before it as its third argument. Every read
 * or write runs the inherited _3_0 content step and then the four lists in that same order. The
 * two method sets differ only in the list methods they call.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the extension and restriction of simple types and simple content: an inline simple type, facets, attributes and an attribute wildcard.
 */
public abstract class CommonSimpleModification extends CommonTypeDerivation {
    /**
     * As the first list it has no preceding list, and its mask is the ELEMENT_MASKS entry for
     * SIMPLETYPE_TYPE alone.
     */
    private final FilteredSegmentList m_simpleTypeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[SIMPLETYPE_TYPE], null, this);
    /**
     * The mask ORs the twelve facet type entries, from ENUMERATION_TYPE through WHITESPACE_TYPE,
     * so a further facet type needs its ELEMENT_MASKS entry added here.
     */
    private final FilteredSegmentList m_facetList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ENUMERATION_TYPE] | ELEMENT_MASKS[FRACTIONDIGITS_TYPE] | ELEMENT_MASKS[LENGTH_TYPE] | ELEMENT_MASKS[MAXEXCLUSIVE_TYPE] | ELEMENT_MASKS[MAXINCLUSIVE_TYPE] | ELEMENT_MASKS[MAXLENGTH_TYPE] | ELEMENT_MASKS[MINEXCLUSIVE_TYPE] | ELEMENT_MASKS[MININCLUSIVE_TYPE] | ELEMENT_MASKS[MINLENGTH_TYPE] | ELEMENT_MASKS[PATTERN_TYPE] | ELEMENT_MASKS[TOTALDIGITS_TYPE] | ELEMENT_MASKS[WHITESPACE_TYPE], m_simpleTypeList, this);
    /**
     * Each later field names the field above it, so the declaration order must match the chain
     * order, and reordering them would be an illegal forward reference.
     */
    private final FilteredSegmentList m_attributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ATTRIBUTE_TYPE] | ELEMENT_MASKS[ATTRIBUTEGROUPREF_TYPE], m_facetList, this);
    private final FilteredSegmentList m_anyAttributeList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ANYATTRIBUTE_TYPE], m_attributeList, this);

    public FilteredSegmentList getSimpleTypeList() {
        return m_simpleTypeList;
    }

    public FilteredSegmentList getFacetList() {
        return m_facetList;
    }

    public FilteredSegmentList getAttributeList() {
        return m_attributeList;
    }

    public FilteredSegmentList getAnyAttributeList() {
        return m_anyAttributeList;
    }

    public CommonSimpleModification JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        // Reading follows the chain: annotation, inline type, facets, attributes, then the
        // wildcard.
        JiBX_binding_unmarshal_3_0(ctx);
        m_simpleTypeList.JiBX_binding_unmarshal_3_9(ctx);
        m_facetList.JiBX_binding_unmarshal_3_10(ctx);
        m_attributeList.JiBX_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_simpleTypeList.JiBX_binding_marshal_3_10(ctx);
        m_facetList.JiBX_binding_marshal_3_11(ctx);
        m_attributeList.JiBX_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_binding_marshal_3_8(ctx);
    }

    public CommonSimpleModification JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_simpleTypeList.JiBX_schema_noprefix_binding_unmarshal_3_9(ctx);
        m_facetList.JiBX_schema_noprefix_binding_unmarshal_3_10(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_unmarshal_3_4(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_unmarshal_3_5(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_simpleTypeList.JiBX_schema_noprefix_binding_marshal_3_10(ctx);
        m_facetList.JiBX_schema_noprefix_binding_marshal_3_11(ctx);
        m_attributeList.JiBX_schema_noprefix_binding_marshal_3_7(ctx);
        m_anyAttributeList.JiBX_schema_noprefix_binding_marshal_3_8(ctx);
    }
}
