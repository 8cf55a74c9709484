/*
 * Reads the form attribute of the current element into a string and writes it back only when it
 * was present, without checking its value.
 */
package org.jibx.schema.attributes;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The form attribute of a local element or attribute: qualified or unqualified.
 */
public class FormChoiceAttribute {
    private String m_form;

    public String getForm() {
        return m_form;
    }

    public FormChoiceAttribute JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // A missing form attribute leaves m_form null, and the marshal method then writes nothing.
        m_form = ctx.attributeText(null, "form", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        if (m_form != null) {
            ctx.attribute(0, "form", m_form);
        }
    }
}
