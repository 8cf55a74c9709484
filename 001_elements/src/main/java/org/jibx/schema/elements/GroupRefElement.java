/*
 * Refers to a named model group through its ref attribute, adding that one attribute to what
 * CommonCompositorBase reads and writes. Both families create a fresh instance. The
 * schema_noprefix_binding attribute methods just call the binding ones, so ref is handled the same
 * way in each. Content methods go straight to the superclass's matching method.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A group element that refers to a named model group.
 */
public class GroupRefElement extends CommonCompositorBase {
    private String m_ref;

    public String getRef() {
        return m_ref;
    }

    public int type() {
        return GROUPREF_TYPE;
    }

    public static GroupRefElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new GroupRefElement();
    }

    public static GroupRefElement JiBX_schema_noprefix_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new GroupRefElement();
    }

    public GroupRefElement JiBX_binding_unmarshalAttr_5_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        // The superclass call runs first so its attributes are read from the same start tag; the
        // null default means an absent ref leaves m_ref null.
        m_ref = ctx.attributeText(null, "ref", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
        attribute(ctx, "ref", m_ref);
    }

    public GroupRefElement JiBX_schema_noprefix_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        // Because this delegates, a change to ref parsing in JiBX_binding_unmarshalAttr_5_1 also
        // applies to the schema_noprefix_binding family, and the reverse holds for the marshalAttr
        // pair.
        JiBX_binding_unmarshalAttr_5_1(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_5_3(ctx);
    }

    public GroupRefElement JiBX_binding_unmarshal_5_2(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_4(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
    }

    public GroupRefElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
    }
}
