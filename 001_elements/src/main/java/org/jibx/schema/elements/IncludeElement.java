/*
 * Describes an include of a schema document. It adds no fields, so every method only forwards to
 * the matching superclass method. The INCLUDE_TYPE value returned by type() is what tells it apart
 * from ImportElement, which shares the same base.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The include element: a schema document of the same target namespace.
 */
public class IncludeElement extends SchemaLocationBase {
    public int type() {
        return INCLUDE_TYPE;
    }

    public static IncludeElement JiBX_binding_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new IncludeElement();
    }

    public IncludeElement JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
        // Every attribute, including those inherited from SchemaLocationBase, is read by the
        // superclass call, and the method returns the same instance it was called on.
        JiBX_binding_unmarshalAttr_4_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
    }

    public IncludeElement JiBX_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_0(ctx);
    }

    public IncludeElement JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
    }
}
