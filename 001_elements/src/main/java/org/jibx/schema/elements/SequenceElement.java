/*
 * Represents the sequence compositor. All attribute and content work is forwarded to
 * CommonCompositorDefinition, and the class adds only type 36, which ELEMENT_NAMES maps to
 * sequence.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The sequence compositor.
 */
public class SequenceElement extends CommonCompositorDefinition {
    public int type() {
        return SEQUENCE_TYPE;
    }

    public static SequenceElement JiBX_binding_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
        return new SequenceElement();
    }

    /**
     * Occurrence attributes are read by the inherited method; the test reads minOccurs "0" back
     * through getOccurs().
     */
    public SequenceElement JiBX_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
    }

    /**
     * Particles are read by the inherited content method; the test reaches the nested element and
     * choice through getParticleList().
     */
    public SequenceElement JiBX_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_5_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_5_0(ctx);
    }

    public SequenceElement JiBX_schema_noprefix_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_5_0(ctx);
    }
}
