/*
 * Models a list simple-type definition: the itemType attribute plus any nested simple type, read
 * and written under both the prefixed binding used by its mapper and the no-prefix binding. Each
 * hook runs the inherited level-3 hook first and then this class's own attribute or child list, so
 * subclass data always follows the base data.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The list element of a simple type.
 */
public class ListElement extends AnnotatedBase {
    private String m_itemType;
    /**
     * Built over the inherited m_children list with the simpleType mask. Field initializers run
     * after the superclass constructor, so m_children already exists here.
     */
    private final FilteredSegmentList m_typeDefinitionList = new FilteredSegmentList(m_children, ELEMENT_MASKS[SIMPLETYPE_TYPE], null, this);

    public String getItemType() {
        return m_itemType;
    }

    public FilteredSegmentList getTypeDefinitionList() {
        return m_typeDefinitionList;
    }

    public int type() {
        return LIST_TYPE;
    }

    public static ListElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new ListElement();
    }

    public ListElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // Null when the list names no item type.
        m_itemType = ctx.attributeText(null, "itemType", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "itemType", m_itemType);
    }

    public ListElement JiBX_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        // The prefixed binding reads with _3_9 but writes with _3_10, and the no-prefix pair uses
        // the same numbers.
        m_typeDefinitionList.JiBX_binding_unmarshal_3_9(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_binding_marshal_3_10(ctx);
    }

    public ListElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_unmarshal_3_9(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_marshal_3_10(ctx);
    }
}
