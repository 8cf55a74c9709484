/*
 * Marks the any wildcard with ANY_TYPE and extends the inherited wildcard handling with a
 * minOccurs/maxOccurs group. Attribute reading and writing run the inherited _4_0 step first and
 * the occurs group after it. Content goes unchanged to the inherited _3_0 methods in both method
 * sets.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.attributes.OccursAttributeGroup;

/**
 * The any wildcard.
 */
public class AnyElement extends WildcardBase {
    /**
     * The field is final and created with the element, so getOccurs always returns the same group,
     * whose strings are null until attributes are read.
     */
    private final OccursAttributeGroup m_occurs = new OccursAttributeGroup();

    public OccursAttributeGroup getOccurs() {
        return m_occurs;
    }

    public int type() {
        return ANY_TYPE;
    }

    public static AnyElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new AnyElement();
    }

    public AnyElement JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        m_occurs.JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
        // Occurs attributes are written after the inherited ones, so they come later in the start
        // tag.
        m_occurs.JiBX_binding_marshalAttr_2_0(ctx);
    }

    public AnyElement JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
    }

    public AnyElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
    }
}
