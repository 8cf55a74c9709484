/*
 * Holds a named model group: a name attribute plus a list of its children that admits only all,
 * choice and sequence entries. In both the binding and the schema_noprefix_binding families, each
 * method runs the superclass's matching method first and then handles this class's own part, so
 * inherited attributes and content come before the name and the compositor children.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The group element that defines a named model group.
 */
public class GroupElement extends AnnotatedBase {
    private String m_name;
    /**
     * Field initializers run after the superclass constructor, so the inherited m_children already
     * exists when this list is built over it with a mask joining the all, choice and sequence
     * entries of ELEMENT_MASKS.
     */
    private final FilteredSegmentList m_definitionList = new FilteredSegmentList(m_children, ELEMENT_MASKS[ALL_TYPE] | ELEMENT_MASKS[CHOICE_TYPE] | ELEMENT_MASKS[SEQUENCE_TYPE], null, this);

    public String getName() {
        return m_name;
    }

    public FilteredSegmentList getDefinitionList() {
        return m_definitionList;
    }

    public int type() {
        return GROUP_TYPE;
    }

    public static GroupElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new GroupElement();
    }

    public GroupElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // The last argument is the value returned when the attribute is absent, so a missing name
        // leaves m_name null.
        m_name = ctx.attributeText(null, "name", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "name", m_name);
    }

    public GroupElement JiBX_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        m_definitionList.JiBX_binding_unmarshal_3_17(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_definitionList.JiBX_binding_marshal_3_17(ctx);
    }

    public GroupElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_definitionList.JiBX_schema_noprefix_binding_unmarshal_3_17(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_definitionList.JiBX_schema_noprefix_binding_marshal_3_17(ctx);
    }
}
