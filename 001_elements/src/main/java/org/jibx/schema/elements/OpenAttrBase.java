package org.jibx.schema.elements;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.support.LazyList;

/**
 * Base of the elements that allow attributes of other namespaces, which are kept and written back
 * with the element's namespace declarations (that qualified names in values refer to), and that
 * hold their children in one list.
 */
public abstract class OpenAttrBase extends SchemaBase {
    final LazyList m_children = new LazyList();
    private final Map<QName, String> m_extraAttributes = new LinkedHashMap<QName, String>();
    private final Map<String, String> m_namespaces = new LinkedHashMap<String, String>();

    /**
     * Attributes of other namespaces, by qualified name.
     */
    public Map<QName, String> getExtraAttributes() {
        return m_extraAttributes;
    }

    /**
     * Namespace declarations of the element, by prefix ("" for the default namespace).
     */
    public Map<String, String> getNamespaceDeclarations() {
        return m_namespaces;
    }

    public OpenAttrBase JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        XMLStreamReader reader = ctx.getReader();
        for (int i = 0; i < reader.getNamespaceCount(); i++) {
            String prefix = reader.getNamespacePrefix(i);
            m_namespaces.put(prefix == null ? "" : prefix, reader.getNamespaceURI(i) == null ? "" : reader.getNamespaceURI(i));
        }
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            String ns = reader.getAttributeNamespace(i);
            if (ns != null && ns.length() > 0) {
                m_extraAttributes.put(new QName(ns, reader.getAttributeLocalName(i), reader.getAttributePrefix(i)),
                    reader.getAttributeValue(i));
            }
        }
        return this;
    }

    public void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        XMLStreamWriter writer = ctx.getXmlWriter();
        try {
            // a declaration the binding made for this element's own name is left as it is
            for (Map.Entry<String, String> decl : m_namespaces.entrySet()) {
                String bound = writer.getNamespaceContext().getNamespaceURI(decl.getKey());
                if (decl.getKey().length() == 0 ? bound == null || bound.length() == 0 : !decl.getValue().equals(bound)) {
                    writer.writeNamespace(decl.getKey(), decl.getValue());
                }
            }
            for (Map.Entry<QName, String> attr : m_extraAttributes.entrySet()) {
                QName name = attr.getKey();
                String prefix = name.getPrefix().length() == 0 ? "ns" : name.getPrefix();
                if (!XMLConstants.XML_NS_URI.equals(name.getNamespaceURI())
                    && !name.getNamespaceURI().equals(writer.getNamespaceContext().getNamespaceURI(prefix))) {
                    writer.writeNamespace(prefix, name.getNamespaceURI());
                }
                writer.writeAttribute(prefix, name.getNamespaceURI(), name.getLocalPart(), attr.getValue());
            }
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing attribute: " + e.getMessage(), e);
        }
    }
}
