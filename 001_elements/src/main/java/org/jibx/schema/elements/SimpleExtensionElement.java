/*
 * Every method here either creates an instance or forwards to CommonSimpleModification; the class
 * adds only type 38. ELEMENT_NAMES maps both 10 and 38 to extension, so this class and the complex
 * extension are told apart by type, not by element name.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The extension element of a simple type or simple content.
 */
public class SimpleExtensionElement extends CommonSimpleModification {
    public int type() {
        return SIMPLEEXTENSION_TYPE;
    }

    public static SimpleExtensionElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new SimpleExtensionElement();
    }

    /**
     * The noprefix binding has its own factory, but it builds the same plain instance.
     */
    public static SimpleExtensionElement JiBX_schema_noprefix_binding_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
        return new SimpleExtensionElement();
    }

    public SimpleExtensionElement JiBX_binding_unmarshalAttr_5_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
    }

    /**
     * Forwards to the plain binding's attribute reader, so inherited attributes are read
     * identically under both bindings.
     */
    public SimpleExtensionElement JiBX_schema_noprefix_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_5_1(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_5_3(ctx);
    }

    /**
     * Content, such as the nested attribute of the test's Price type, is read by the inherited
     * method.
     */
    public SimpleExtensionElement JiBX_binding_unmarshal_5_2(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_5_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_4(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_5_0(ctx);
    }

    public SimpleExtensionElement JiBX_schema_noprefix_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_5_0(ctx);
    }
}
