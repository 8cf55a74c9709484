/*
 * Represents simpleType. After the inherited content comes one derivation child, kept in a view
 * over the shared child list that admits only list, simple restriction and union. Marshalling
 * writes the two parts in the same order.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The simpleType element.
 */
public class SimpleTypeElement extends CommonTypeDefinition {
    /**
     * Mask (1L<<25)|(1L<<39)|(1L<<42). It uses the simple restriction bit rather than type 11 and
     * leaves out simple extension (38), so only list, restriction and union derivations pass.
     */
    private final FilteredSegmentList m_derivationList = new FilteredSegmentList(m_children, ELEMENT_MASKS[LIST_TYPE] | ELEMENT_MASKS[SIMPLERESTRICTION_TYPE] | ELEMENT_MASKS[UNION_TYPE], null, this);

    public FilteredSegmentList getDerivationList() {
        return m_derivationList;
    }

    public int type() {
        return SIMPLETYPE_TYPE;
    }

    public static SimpleTypeElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new SimpleTypeElement();
    }

    public SimpleTypeElement JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
    }

    /**
     * Inherited content first, then the derivation list; the test casts getDerivationList().get(0)
     * of Code to SimpleRestrictionElement.
     */
    public SimpleTypeElement JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        m_derivationList.JiBX_binding_unmarshal_3_18(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_derivationList.JiBX_binding_marshal_3_18(ctx);
    }

    public SimpleTypeElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_derivationList.JiBX_schema_noprefix_binding_unmarshal_3_18(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_derivationList.JiBX_schema_noprefix_binding_marshal_3_18(ctx);
    }
}
