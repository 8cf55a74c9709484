/*
 * Reads the name and ref attributes of the current element into two strings and writes back only
 * those that are non-null, so an attribute absent on input stays absent on output.
 */
package org.jibx.schema.attributes;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The name attribute of a definition, or the ref attribute of a reference to one.
 */
public class DefRefAttributeGroup {
    private String m_name;
    private String m_ref;

    public String getName() {
        return m_name;
    }

    public String getRef() {
        return m_ref;
    }

    public DefRefAttributeGroup JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Both attributes are read with a null default, so either or both may be null, and nothing
        // here requires exactly one of them.
        m_name = ctx.attributeText(null, "name", null);
        m_ref = ctx.attributeText(null, "ref", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        if (m_name != null) {
            ctx.attribute(0, "name", m_name);
        }
        if (m_ref != null) {
            ctx.attribute(0, "ref", m_ref);
        }
    }
}
