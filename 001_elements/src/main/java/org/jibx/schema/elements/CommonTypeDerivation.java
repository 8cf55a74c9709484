/*
 * Stores the base attribute for the derivation classes. Reading and writing first run the
 * annotated-base attribute step and then handle base.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the extension and restriction elements: the base type.
 */
public abstract class CommonTypeDerivation extends AnnotatedBase {
    private String m_base;

    public String getBase() {
        return m_base;
    }

    public CommonTypeDerivation JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // A derivation with no base attribute leaves m_base null, because the default passed here
        // is null.
        m_base = ctx.attributeText(null, "base", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "base", m_base);
    }
}
