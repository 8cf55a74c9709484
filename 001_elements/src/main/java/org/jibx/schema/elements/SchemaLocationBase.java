/*
 * Adds the schemaLocation attribute shared by elements that point at another schema document,
 * layered on the annotated base's attribute handling.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the elements that name another schema document by its location.
 */
public abstract class SchemaLocationBase extends AnnotatedBase {
    private String m_schemaLocation;

    public String getSchemaLocation() {
        return m_schemaLocation;
    }

    /**
     * Inherited attributes are read before schemaLocation. An absent schemaLocation leaves null,
     * which marshalAttr then skips.
     */
    public SchemaLocationBase JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_schemaLocation = ctx.attributeText(null, "schemaLocation", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "schemaLocation", m_schemaLocation);
    }
}
