/*
 * Keeps minOccurs and maxOccurs as the raw attribute strings of the current element, read together
 * and written back only when non-null.
 */
package org.jibx.schema.attributes;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The minOccurs and maxOccurs attributes of a particle.
 */
public class OccursAttributeGroup {
    private String m_minOccurs;
    private String m_maxOccurs;

    public String getMinOccurs() {
        return m_minOccurs;
    }

    public String getMaxOccurs() {
        return m_maxOccurs;
    }

    public OccursAttributeGroup JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Values stay as text and no number is parsed, so "unbounded" or any other value is stored
        // exactly as given, and an absent attribute gives null.
        m_minOccurs = ctx.attributeText(null, "minOccurs", null);
        m_maxOccurs = ctx.attributeText(null, "maxOccurs", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        if (m_minOccurs != null) {
            ctx.attribute(0, "minOccurs", m_minOccurs);
        }
        if (m_maxOccurs != null) {
            ctx.attribute(0, "maxOccurs", m_maxOccurs);
        }
    }
}
