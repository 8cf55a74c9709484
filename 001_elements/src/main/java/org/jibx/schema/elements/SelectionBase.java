/*
 * Carries the xpath attribute shared by the selector and field children of identity constraints.
 * The two nested classes differ only in type(), which picks the element name from ELEMENT_NAMES:
 * 35 gives selector and 16 gives field. The noprefix methods forward to the plain binding's
 * attribute methods and to the inherited noprefix content methods.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the selector and field elements of an identity constraint: the XPath.
 */
public abstract class SelectionBase extends AnnotatedBase {
    private String m_xpath;

    public String getXpath() {
        return m_xpath;
    }

    public SelectionBase JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_xpath = ctx.attributeText(null, "xpath", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "xpath", m_xpath);
    }

    /**
     * Reuses the plain binding's attribute reading, so xpath is read the same way under both
     * bindings.
     */
    public SelectionBase JiBX_schema_noprefix_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
    }

    /**
     * Adds no content of its own; only what the inherited content method reads is taken.
     */
    public SelectionBase JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
    }

    /**
     * The selector element.
     */
    public static class SelectorElement extends SelectionBase {
        public int type() {
            return SELECTOR_TYPE;
        }
    }

    /**
     * The field element.
     */
    public static class FieldElement extends SelectionBase {
        public int type() {
            return FIELD_TYPE;
        }
    }
}
