/*
 * Models an element declaration or reference: eight plain string attributes, three attribute-group
 * objects, and two views over the shared child list, one for type definitions and one for identity
 * constraints. Reading runs the annotated-base attribute step, then lets each attribute group read
 * its own attributes from the same context, then reads the plain attributes; writing follows the
 * same order. Type definition children go through m_typeDefinitionList in both bindings. In the
 * noprefix binding, key, keyref and unique children are then parsed and written by hand through
 * unmarshalIdentity and marshalIdentity, which fill and walk m_identityConstraintList.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.attributes.DefRefAttributeGroup;
import org.jibx.schema.attributes.FormChoiceAttribute;
import org.jibx.schema.attributes.OccursAttributeGroup;

/**
 * The element element: a global or local element declaration, or a reference to one.
 */
public class ElementElement extends AnnotatedBase {
    private String m_type;
    private String m_substitutionGroup;
    private String m_default;
    private String m_fixed;
    private String m_nillable;
    private String m_abstract;
    private String m_final;
    private String m_block;
    /**
     * The three attribute groups are final and created with the element, and the getters return
     * these same objects, so changes made through a getter are what the marshal methods write.
     */
    private final DefRefAttributeGroup m_defRef = new DefRefAttributeGroup();
    private final OccursAttributeGroup m_occurs = new OccursAttributeGroup();
    private final FormChoiceAttribute m_form = new FormChoiceAttribute();
    /**
     * First view over m_children, with null as its predecessor; the identity-constraint view below
     * is built from this one, so the two must stay declared in this order.
     */
    private final FilteredSegmentList m_typeDefinitionList = new FilteredSegmentList(m_children, ELEMENT_MASKS[COMPLEXTYPE_TYPE] | ELEMENT_MASKS[SIMPLETYPE_TYPE], null, this);
    private final FilteredSegmentList m_identityConstraintList = new FilteredSegmentList(m_children, ELEMENT_MASKS[KEY_TYPE] | ELEMENT_MASKS[KEYREF_TYPE] | ELEMENT_MASKS[UNIQUE_TYPE], m_typeDefinitionList, this);

    public String getType() {
        return m_type;
    }

    public String getSubstitutionGroup() {
        return m_substitutionGroup;
    }

    public String getDefault() {
        return m_default;
    }

    public String getFixed() {
        return m_fixed;
    }

    public String getNillable() {
        return m_nillable;
    }

    public String getAbstract() {
        return m_abstract;
    }

    public String getFinal() {
        return m_final;
    }

    public String getBlock() {
        return m_block;
    }

    public DefRefAttributeGroup getDefRef() {
        return m_defRef;
    }

    public OccursAttributeGroup getOccurs() {
        return m_occurs;
    }

    public FormChoiceAttribute getForm() {
        return m_form;
    }

    public FilteredSegmentList getTypeDefinitionList() {
        return m_typeDefinitionList;
    }

    public FilteredSegmentList getIdentityConstraintList() {
        return m_identityConstraintList;
    }

    public int type() {
        return ELEMENT_TYPE;
    }

    public static ElementElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new ElementElement();
    }

    public ElementElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // Each group reads its own attributes from the same start tag, ahead of the plain
        // attributes below.
        m_defRef.JiBX_binding_unmarshalAttr_2_0(ctx);
        m_occurs.JiBX_binding_unmarshalAttr_2_0(ctx);
        m_form.JiBX_binding_unmarshalAttr_2_0(ctx);
        // Every plain attribute is kept as raw text and stays null when absent; for example,
        // nillable="true" is stored as the string "true".
        m_type = ctx.attributeText(null, "type", null);
        m_substitutionGroup = ctx.attributeText(null, "substitutionGroup", null);
        m_default = ctx.attributeText(null, "default", null);
        m_fixed = ctx.attributeText(null, "fixed", null);
        m_nillable = ctx.attributeText(null, "nillable", null);
        m_abstract = ctx.attributeText(null, "abstract", null);
        m_final = ctx.attributeText(null, "final", null);
        m_block = ctx.attributeText(null, "block", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        m_defRef.JiBX_binding_marshalAttr_2_0(ctx);
        m_occurs.JiBX_binding_marshalAttr_2_0(ctx);
        m_form.JiBX_binding_marshalAttr_2_0(ctx);
        attribute(ctx, "type", m_type);
        attribute(ctx, "substitutionGroup", m_substitutionGroup);
        attribute(ctx, "default", m_default);
        attribute(ctx, "fixed", m_fixed);
        attribute(ctx, "nillable", m_nillable);
        attribute(ctx, "abstract", m_abstract);
        attribute(ctx, "final", m_final);
        attribute(ctx, "block", m_block);
    }

    public ElementElement JiBX_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        m_typeDefinitionList.JiBX_binding_unmarshal_3_14(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_binding_marshal_3_14(ctx);
    }

    public ElementElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_unmarshal_3_14(ctx);
        // Identity constraints are read only after the type definition children, the same order in
        // which the noprefix marshal method writes them.
        unmarshalIdentity(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        m_typeDefinitionList.JiBX_schema_noprefix_binding_marshal_3_14(ctx);
        marshalIdentity(ctx);
    }

    /**
     * Reads the key, keyref and unique constraints that follow the element's type.
     */
    private void unmarshalIdentity(UnmarshallingContext ctx) throws JiBXException {
        // Loops while the current element is key, keyref or unique in the XSD namespace. The first
        // element of any other kind ends the loop, and if no constraint is present the list is
        // left unchanged.
        while (true) {
            KeyBase item;
            if (ctx.isAt(XSD, "key")) {
                item = new KeyBase.KeyElement();
            } else if (ctx.isAt(XSD, "keyref")) {
                item = new KeyBase.KeyrefElement();
            } else if (ctx.isAt(XSD, "unique")) {
                item = new KeyBase.UniqueElement();
            } else {
                break;
            }
            // The order matters: attributes are read while positioned on the start tag, then the
            // parser moves past it to read the content, and finally past the matching end tag, so
            // the next loop test sees the following sibling. item.name() supplies the expected tag
            // name for all three kinds.
            ctx.parseToStartTag(XSD, item.name());
            item.JiBX_schema_noprefix_binding_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag(XSD, item.name());
            item.JiBX_schema_noprefix_binding_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag(XSD, item.name());
            // Constraints are appended in the order they are read.
            m_identityConstraintList.add(item);
        }
    }

    private void marshalIdentity(MarshallingContext ctx) throws JiBXException {
        // Every entry is cast to KeyBase, so any other object in this list makes the cast throw
        // ClassCastException.
        for (Object obj : m_identityConstraintList) {
            KeyBase item = (KeyBase)obj;
            // Writes each constraint as a complete element: a start tag with its namespace
            // declaration, then the attributes, then closeStartContent to end the start tag, then
            // the content and the end tag. Using item.name() throughout lets one loop serve key,
            // keyref and unique.
            ctx.startTagNamespaces(3, item.name(), new int[] { 3 }, new String[] { "" });
            item.JiBX_schema_noprefix_binding_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            item.JiBX_schema_noprefix_binding_marshal_4_0(ctx);
            ctx.endTag(3, item.name());
        }
    }
}
