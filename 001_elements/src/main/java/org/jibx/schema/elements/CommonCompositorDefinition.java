/*
 * Adds one particle list over the shared m_children to the compositor base, and reads or writes it
 * after the inherited annotation step in both method sets.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the all, choice and sequence compositors: their particles.
 */
public abstract class CommonCompositorDefinition extends CommonCompositorBase {
    /**
     * The mask ORs the ELEMENT_MASKS entries for ALL_TYPE, ANY_TYPE, CHOICE_TYPE, ELEMENT_TYPE,
     * GROUPREF_TYPE and SEQUENCE_TYPE, and null marks it as the only list of this class.
     */
    private final FilteredSegmentList m_particleList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ALL_TYPE] | ELEMENT_MASKS[ANY_TYPE] | ELEMENT_MASKS[CHOICE_TYPE] | ELEMENT_MASKS[ELEMENT_TYPE] | ELEMENT_MASKS[GROUPREF_TYPE] | ELEMENT_MASKS[SEQUENCE_TYPE], null, this);

    public FilteredSegmentList getParticleList() {
        return m_particleList;
    }

    public CommonCompositorDefinition JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        // The annotation is read before the particles, so the particle list starts after any
        // leading annotation.
        JiBX_binding_unmarshal_3_0(ctx);
        m_particleList.JiBX_binding_unmarshal_3_2(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_particleList.JiBX_binding_marshal_3_3(ctx);
    }

    public CommonCompositorDefinition JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_particleList.JiBX_schema_noprefix_binding_unmarshal_3_2(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_particleList.JiBX_schema_noprefix_binding_marshal_3_3(ctx);
    }
}
