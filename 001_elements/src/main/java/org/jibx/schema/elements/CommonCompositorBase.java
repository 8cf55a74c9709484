/*
 * Adds a minOccurs/maxOccurs group to the attributes of AnnotatedBase, read and written right
 * after the inherited _3_0 attribute step.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.attributes.OccursAttributeGroup;

/**
 * Base of the particles with minOccurs and maxOccurs.
 */
public abstract class CommonCompositorBase extends AnnotatedBase {
    /**
     * The group is final and created with the object, so compositors such as AllElement and
     * ChoiceElement reach it through getOccurs, and its values are null until attributes are read.
     */
    private final OccursAttributeGroup m_occurs = new OccursAttributeGroup();

    public OccursAttributeGroup getOccurs() {
        return m_occurs;
    }

    public CommonCompositorBase JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_occurs.JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        m_occurs.JiBX_binding_marshalAttr_2_0(ctx);
    }
}
