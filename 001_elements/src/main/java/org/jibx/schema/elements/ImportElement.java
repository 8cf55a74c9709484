/*
 * Describes an import of another namespace's components by adding a namespace attribute to the
 * location handling inherited from SchemaLocationBase. Attribute methods run the superclass's
 * version before reading or writing namespace. Content methods in both families do nothing beyond
 * the superclass call.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The import element: components of another namespace.
 */
public class ImportElement extends SchemaLocationBase {
    private String m_namespace;

    public String getNamespace() {
        return m_namespace;
    }

    public int type() {
        return IMPORT_TYPE;
    }

    public static ImportElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new ImportElement();
    }

    public ImportElement JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        // Null is passed as the default value, so an absent namespace attribute leaves m_namespace
        // null.
        m_namespace = ctx.attributeText(null, "namespace", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
        attribute(ctx, "namespace", m_namespace);
    }

    public ImportElement JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        // Import adds no child content of its own, so reading the body is left entirely to the
        // inherited method.
        JiBX_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
    }

    public ImportElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
    }
}
