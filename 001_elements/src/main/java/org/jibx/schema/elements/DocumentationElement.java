/*
 * Models the documentation element, which has no state of its own. Its type code identifies it,
 * and every read and write method forwards to the annotation-item base step and returns this for
 * chaining.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The documentation element: information for people.
 */
public class DocumentationElement extends AnnotationItem {
    public int type() {
        return DOCUMENTATION_TYPE;
    }

    /**
     * The context is unused; a fresh empty instance is returned for the unmarshal methods to fill.
     */
    public static DocumentationElement JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new DocumentationElement();
    }

    public DocumentationElement JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    public void JiBX_binding_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_0(ctx);
    }

    public DocumentationElement JiBX_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_2_0(ctx);
        return this;
    }

    public void JiBX_binding_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_2_0(ctx);
    }
}
