/*
 * Reads and writes an attributeGroup reference: id and annotation from AnnotatedBase plus a ref
 * string, with no child lists. Both method sets read and write the same attributes, because the
 * noprefix attribute methods call JiBX_binding_unmarshalAttr_4_1 and JiBX_binding_marshalAttr_4_3.
 * The sets differ only in the inherited content methods they call for the annotation.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An attributeGroup element that refers to a named attribute group.
 */
public class AttributeGroupRefElement extends AnnotatedBase {
    /**
     * Null when the ref attribute is absent, and the named group is not looked up here.
     */
    private String m_ref;

    public String getRef() {
        return m_ref;
    }

    public int type() {
        // ATTRIBUTEGROUPREF_TYPE is ORed into the attribute-list masks of AttributeGroupElement,
        // CommonComplexModification and CommonSimpleModification.
        return ATTRIBUTEGROUPREF_TYPE;
    }

    public static AttributeGroupRefElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new AttributeGroupRefElement();
    }

    /**
     * A second factory with the same result, used by the noprefix method set.
     */
    public static AttributeGroupRefElement JiBX_schema_noprefix_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new AttributeGroupRefElement();
    }

    public AttributeGroupRefElement JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_ref = ctx.attributeText(null, "ref", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "ref", m_ref);
    }

    public AttributeGroupRefElement JiBX_schema_noprefix_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        // This delegates instead of repeating the steps, so changing what
        // JiBX_binding_unmarshalAttr_4_1 reads changes both sets.
        JiBX_binding_unmarshalAttr_4_1(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_3(ctx);
    }

    public AttributeGroupRefElement JiBX_binding_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_4(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
    }

    public AttributeGroupRefElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
    }
}
