/*
 * Reads and writes an attribute declaration or reference. It gets id and annotation from
 * AnnotatedBase, and adds the name or ref pair, the form choice, and type, use, default and fixed
 * as plain strings. Its only child list is an optional inline simple type. Attribute steps run the
 * inherited step first, then the two attribute groups, then the four strings, and content steps
 * handle the annotation before the type list. Nothing here checks how the attributes combine, such
 * as default with fixed.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.attributes.DefRefAttributeGroup;
import org.jibx.schema.attributes.FormChoiceAttribute;

/**
 * The attribute element: an attribute declaration, or a reference to one.
 */
public class AttributeElement extends AnnotatedBase {
    private String m_type;
    private String m_use;
    private String m_default;
    private String m_fixed;
    /**
     * Both groups are final and handed out by reference through their getters, so reading
     * attributes fills them in place.
     */
    private final DefRefAttributeGroup m_defRef = new DefRefAttributeGroup();
    private final FormChoiceAttribute m_form = new FormChoiceAttribute();
    /**
     * This is the only child list: its mask is the ELEMENT_MASKS entry for SIMPLETYPE_TYPE, and it
     * has no earlier list.
     */
    private final FilteredSegmentList m_typeDefinitionList = new FilteredSegmentList(m_children, ELEMENT_MASKS[SIMPLETYPE_TYPE], null, this);

    public String getType() {
        return m_type;
    }

    public String getUse() {
        return m_use;
    }

    public String getDefault() {
        return m_default;
    }

    public String getFixed() {
        return m_fixed;
    }

    public DefRefAttributeGroup getDefRef() {
        return m_defRef;
    }

    public FormChoiceAttribute getForm() {
        return m_form;
    }

    public FilteredSegmentList getTypeDefinitionList() {
        return m_typeDefinitionList;
    }

    public int type() {
        return ATTRIBUTE_TYPE;
    }

    public static AttributeElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new AttributeElement();
    }

    public AttributeElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_defRef.JiBX_binding_unmarshalAttr_2_0(ctx);
        m_form.JiBX_binding_unmarshalAttr_2_0(ctx);
        // Each of these four is null when its attribute is absent, and the marshal method passes
        // it unchanged to the inherited attribute helper.
        m_type = ctx.attributeText(null, "type", null);
        m_use = ctx.attributeText(null, "use", null);
        m_default = ctx.attributeText(null, "default", null);
        m_fixed = ctx.attributeText(null, "fixed", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        m_defRef.JiBX_binding_marshalAttr_2_0(ctx);
        m_form.JiBX_binding_marshalAttr_2_0(ctx);
        attribute(ctx, "type", m_type);
        attribute(ctx, "use", m_use);
        attribute(ctx, "default", m_default);
        attribute(ctx, "fixed", m_fixed);
    }

    public AttributeElement JiBX_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        // The annotation is read first, so the type list starts at the child that follows it.
        JiBX_binding_unmarshal_3_0(ctx);
        m_typeDefinitionList.JiBX_binding_unmarshal_3_9(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_binding_marshal_3_10(ctx);
    }

    public AttributeElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_unmarshal_3_9(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_marshal_3_10(ctx);
    }
}
