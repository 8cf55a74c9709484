/*
 * Models a notation declaration: name, public and system attributes on top of the inherited
 * annotated-element data, with no children of its own. Its mapper creates an instance through the
 * newinstance hook, then reads attributes and content in that order. The marshal hooks write the
 * same fields back.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The notation element.
 */
public class NotationElement extends AnnotatedBase {
    private String m_name;
    private String m_public;
    private String m_system;

    public String getName() {
        return m_name;
    }

    public String getPublic() {
        return m_public;
    }

    public String getSystem() {
        return m_system;
    }

    public int type() {
        return NOTATION_TYPE;
    }

    public static NotationElement JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new NotationElement();
    }

    public NotationElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // Each attribute is null when missing, since the default passed is null.
        m_name = ctx.attributeText(null, "name", null);
        m_public = ctx.attributeText(null, "public", null);
        m_system = ctx.attributeText(null, "system", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "name", m_name);
        attribute(ctx, "public", m_public);
        attribute(ctx, "system", m_system);
    }

    /**
     * Content is only what the base class reads. The no-prefix pair below does the same through
     * the no-prefix base hook.
     */
    public NotationElement JiBX_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
    }

    public NotationElement JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
    }
}
