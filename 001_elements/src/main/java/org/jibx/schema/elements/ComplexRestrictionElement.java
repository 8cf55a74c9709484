/*
 * Models the restriction element inside complexContent. It has no fields of its own: its type code
 * separates it from the extension element, and everything else comes from the common
 * complex-modification base. Attribute methods of both bindings go through the plain binding's
 * attribute step. Content methods call the base step of their own binding, and each reader returns
 * this.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The restriction element of complex content.
 */
public class ComplexRestrictionElement extends CommonComplexModification {
    public int type() {
        // Type code for the restriction; apart from this value and the returned type, the class
        // has the same shape as the extension class.
        return COMPLEXRESTRICTION_TYPE;
    }

    public static ComplexRestrictionElement JiBX_binding_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
        // The context is not used; a new empty instance is returned for the unmarshal methods to
        // fill.
        return new ComplexRestrictionElement();
    }

    public static ComplexRestrictionElement JiBX_schema_noprefix_binding_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
        return new ComplexRestrictionElement();
    }

    public ComplexRestrictionElement JiBX_binding_unmarshalAttr_6_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_6_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
    }

    public ComplexRestrictionElement JiBX_schema_noprefix_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
        // Reuses the plain attribute reader, so restriction attributes are read the same way in
        // both bindings.
        JiBX_binding_unmarshalAttr_6_1(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_6_3(ctx);
    }

    public ComplexRestrictionElement JiBX_binding_unmarshal_6_2(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_5_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_6_4(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_5_0(ctx);
    }

    public ComplexRestrictionElement JiBX_schema_noprefix_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
        // Content is read through the noprefix base step, so the binding choice matters only for
        // children here.
        JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_5_0(ctx);
    }
}
