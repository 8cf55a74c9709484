/*
 * Holds the name and final attributes shared by the complex and simple type definition classes,
 * and moves them between XML and fields. Each reader or writer first runs the annotated-base
 * attribute step and then handles these two attributes, so base attributes always come first.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the complex and simple type definitions.
 */
public abstract class CommonTypeDefinition extends AnnotatedBase {
    private String m_name;
    private String m_final;

    public String getName() {
        return m_name;
    }

    public String getFinal() {
        return m_final;
    }

    public CommonTypeDefinition JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // attributeText with a null default returns null when the attribute is absent, so an unset
        // name or final stays null instead of becoming an empty string.
        m_name = ctx.attributeText(null, "name", null);
        m_final = ctx.attributeText(null, "final", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "name", m_name);
        attribute(ctx, "final", m_final);
    }
}
