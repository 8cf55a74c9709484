/*
 * Adds an id attribute and an optional leading annotation child on top of OpenAttrBase. Attribute
 * methods first run the inherited _2_0 versions and then handle id, while content methods read or
 * write only the annotation. Subclasses call these content methods before their own child lists,
 * so the annotation is the first child handled. Two method sets do the same work but reach the
 * annotation through different unmarshaller and marshaller indexes, 53 and 40.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the elements with an id attribute and an optional leading annotation.
 */
public abstract class AnnotatedBase extends OpenAttrBase {
    private String m_id;
    /**
     * Null when the element had no annotation child, and assigned only by the two unmarshal
     * methods below.
     */
    private AnnotationElement m_annotation;

    public String getId() {
        return m_id;
    }

    public AnnotationElement getAnnotation() {
        return m_annotation;
    }

    public AnnotatedBase JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        m_id = ctx.attributeText(null, "id", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_0(ctx);
        attribute(ctx, "id", m_id);
    }

    public AnnotatedBase JiBX_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // isPresent checks the next element without consuming it, so an element with no annotation
        // goes straight on to the subclass's own children.
        if (ctx.getUnmarshaller(53).isPresent(ctx)) {
            m_annotation = (AnnotationElement)ctx.getUnmarshaller(53).unmarshal(null, ctx);
            m_annotation.setParent(this);
        }
        return this;
    }

    public void JiBX_binding_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        if (m_annotation != null) {
            ctx.getMarshaller(53, "org.jibx.schema.elements.AnnotationElement").marshal(m_annotation, ctx);
        }
    }

    public AnnotatedBase JiBX_schema_noprefix_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Same steps as the method above, but through the unmarshaller at index 40 for the
        // noprefix method set.
        if (ctx.getUnmarshaller(40).isPresent(ctx)) {
            m_annotation = (AnnotationElement)ctx.getUnmarshaller(40).unmarshal(null, ctx);
            m_annotation.setParent(this);
        }
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        if (m_annotation != null) {
            ctx.getMarshaller(40, "org.jibx.schema.elements.AnnotationElement").marshal(m_annotation, ctx);
        }
    }
}
