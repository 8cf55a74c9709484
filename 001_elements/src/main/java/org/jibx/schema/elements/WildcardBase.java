/*
 * Adds namespace and processContents, the two attributes shared by the any and anyAttribute
 * wildcards, on top of the annotated base's attributes.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the any and anyAttribute wildcards.
 */
public abstract class WildcardBase extends AnnotatedBase {
    private String m_namespace;
    private String m_processContents;

    public String getNamespace() {
        return m_namespace;
    }

    public String getProcessContents() {
        return m_processContents;
    }

    /**
     * Each attribute is null when absent, as for the test's bare anyAttribute, and marshalAttr
     * then writes nothing for it. A value such as "##other" is stored as raw text.
     */
    public WildcardBase JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_namespace = ctx.attributeText(null, "namespace", null);
        m_processContents = ctx.attributeText(null, "processContents", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "namespace", m_namespace);
        attribute(ctx, "processContents", m_processContents);
    }
}
