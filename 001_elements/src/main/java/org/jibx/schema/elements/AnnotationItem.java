/*
 * Holds the source and xml:lang attributes and the mixed content of an appinfo or documentation
 * element. Reading alternates between accumulated text and runs of elements, so m_content keeps
 * document order, and writing walks the same list entry by entry. The two method sets differ only
 * in their indexes and in how an element entry is written.
 */
package org.jibx.schema.elements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the appinfo and documentation elements: a source, a language, and mixed content kept
 * as text and DOM elements.
 */
public abstract class AnnotationItem extends SchemaBase {
    /**
     * This is the namespace URI of lang, so the attribute is read as xml:lang rather than as an
     * unqualified lang.
     */
    private static final String XML = "http://www.w3.org/XML/1998/namespace";
    private String m_source;
    private String m_lang;
    /**
     * getContent returns this same list object, so edits made through it change what is
     * marshalled.
     */
    private final List<Object> m_content = new ArrayList<Object>();

    public String getSource() {
        return m_source;
    }

    public String getLang() {
        return m_lang;
    }

    /**
     * The content in document order: String for text, org.w3c.dom.Element for elements.
     */
    public List<Object> getContent() {
        return m_content;
    }

    public AnnotationItem JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        m_source = ctx.attributeText(null, "source", null);
        m_lang = ctx.attributeText(XML, "lang", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        attribute(ctx, "source", m_source);
        if (m_lang != null) {
            // Namespace index 1 pairs with the XML namespace that lang is read from, and a null
            // lang writes nothing.
            ctx.attribute(1, "lang", m_lang);
        }
    }

    public AnnotationItem JiBX_schema_noprefix_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_unmarshalAttr_2_0(ctx);
    }

    public void JiBX_schema_noprefix_binding_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_0(ctx);
    }

    /**
     * Reads text and runs of elements, the elements through the list mapper at the given index.
     */
    private void unmarshalContent(UnmarshallingContext ctx, int index) throws JiBXException {
        while (true) {
            String text = ctx.accumulateText();
            // Empty or whitespace-only text is dropped, so indentation between elements is neither
            // kept nor written back.
            if (text.trim().length() > 0) {
                m_content.add(text);
            }
            // The loop ends when the unmarshaller at the given index finds no element here. For
            // example, text, an element, then text gives String, element or elements, and String,
            // and then it stops.
            if (!ctx.getUnmarshaller(index).isPresent(ctx)) {
                break;
            }
            // One call may return several consecutive elements, and addAll keeps them in order
            // between the surrounding text entries.
            m_content.addAll((List)ctx.getUnmarshaller(index).unmarshal(null, ctx));
        }
    }

    public AnnotationItem JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        unmarshalContent(ctx, 62);
        return this;
    }

    public void JiBX_binding_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        for (Object item : m_content) {
            // Strings become text content, and every other entry goes to marshaller 61 under the
            // class name org.w3c.dom.Element.
            if (item instanceof String) {
                ctx.writeContent((String)item);
            } else {
                ctx.getMarshaller(61, "org.w3c.dom.Element").marshal(item, ctx);
            }
        }
    }

    public AnnotationItem JiBX_schema_noprefix_binding_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        unmarshalContent(ctx, 48);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        for (Object item : m_content) {
            if (item instanceof String) {
                ctx.writeContent((String)item);
            } else {
                // Each element is wrapped in a one-item list for marshaller 48, the same index
                // this method set reads with.
                ctx.getMarshaller(48, "java.util.List-0").marshal(Collections.singletonList(item), ctx);
            }
        }
    }
}
