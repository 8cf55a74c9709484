/*
 * Represents simpleContent. The inherited content is handled first, then the single derivation
 * child held in the inherited m_derivationList, in the same order for reading and writing.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The simpleContent element.
 */
public class SimpleContentElement extends CommonContentBase {
    /**
     * Passes CommonContentBase the bits for types 38 and 39, (1L<<38)|(1L<<39). Extension and
     * restriction share their element names with types 10 and 11, so the type bit, not the name,
     * separates these from the complex variants.
     */
    public SimpleContentElement() {
        super(ELEMENT_MASKS[SIMPLEEXTENSION_TYPE] | ELEMENT_MASKS[SIMPLERESTRICTION_TYPE]);
    }

    public int type() {
        return SIMPLECONTENT_TYPE;
    }

    public static SimpleContentElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new SimpleContentElement();
    }

    public SimpleContentElement JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
    }

    /**
     * Inherited content is read before the derivation list, and marshal writes them in the same
     * order.
     */
    public SimpleContentElement JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        m_derivationList.JiBX_binding_unmarshal_3_11(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_derivationList.JiBX_binding_marshal_3_12(ctx);
    }

    public SimpleContentElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_derivationList.JiBX_schema_noprefix_binding_unmarshal_3_11(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_derivationList.JiBX_schema_noprefix_binding_marshal_3_12(ctx);
    }
}
