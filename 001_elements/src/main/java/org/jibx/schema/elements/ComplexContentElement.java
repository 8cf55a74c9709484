/*
 * Models a complexContent element: its mixed attribute plus a list of derivation children held in
 * m_derivationList. Every read or write method first runs the matching base step and then hands
 * off to that list. There is one pair of content methods for the plain binding and one for the
 * noprefix schema binding.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The complexContent element.
 */
public class ComplexContentElement extends CommonContentBase {
    private String m_mixed;

    public String getMixed() {
        return m_mixed;
    }

    public ComplexContentElement() {
        // Combines the extension and restriction element masks with bitwise OR, so the base
        // constructor receives both derivation types as one int.
        super(ELEMENT_MASKS[COMPLEXEXTENSION_TYPE] | ELEMENT_MASKS[COMPLEXRESTRICTION_TYPE]);
    }

    public int type() {
        return COMPLEXCONTENT_TYPE;
    }

    public static ComplexContentElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new ComplexContentElement();
    }

    public ComplexContentElement JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // Stored as raw text and null when absent; a value such as "true" is not parsed into a
        // boolean here.
        m_mixed = ctx.attributeText(null, "mixed", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "mixed", m_mixed);
    }

    public ComplexContentElement JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        // Base content is read before the derivation list, and the marshal methods write in the
        // same order, so a read followed by a write keeps the children in sequence.
        JiBX_binding_unmarshal_3_0(ctx);
        m_derivationList.JiBX_binding_unmarshal_3_6(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_derivationList.JiBX_binding_marshal_3_9(ctx);
    }

    public ComplexContentElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        // The noprefix binding follows the same two-step order but calls the list's own noprefix
        // methods.
        m_derivationList.JiBX_schema_noprefix_binding_unmarshal_3_6(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_derivationList.JiBX_schema_noprefix_binding_marshal_3_9(ctx);
    }
}
