/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.extras;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Maps one element of any name and content to an org.w3c.dom.Element, both ways.
 */
public class DomElementMapper implements IMarshaller, IUnmarshaller {
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ((UnmarshallingContext)ctx).toTag() == XMLStreamConstants.START_ELEMENT;
    }

    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (!isPresent(ctx)) {
            throw new JiBXException("Expected an element, found end of content");
        }
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            return readElement(ctx.getReader(), doc);
        } catch (ParserConfigurationException | XMLStreamException e) {
            throw new JiBXException("Error reading element: " + e.getMessage(), e);
        }
    }

    /**
     * Reads the element at the reader's start tag through its end tag, leaving the reader past it.
     */
    static Element readElement(XMLStreamReader reader, Document doc) throws XMLStreamException {
        Element elem = startElement(reader, doc);
        Node node = elem;
        // Processing-instruction events match no branch in this loop and are dropped in this stub,
        // unlike JiBX's DOM mappers, which add them to the tree as processing-instruction nodes.
        while (true) {
            int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                Element child = startElement(reader, doc);
                node.appendChild(child);
                node = child;
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                if (node == elem) {
                    reader.next();
                    return elem;
                }
                node = node.getParentNode();
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.SPACE) {
                node.appendChild(doc.createTextNode(reader.getText()));
            } else if (event == XMLStreamConstants.CDATA) {
                node.appendChild(doc.createCDATASection(reader.getText()));
            } else if (event == XMLStreamConstants.COMMENT) {
                node.appendChild(doc.createComment(reader.getText()));
            }
        }
    }

    /**
     * Makes the element of the reader's start tag, with its namespace declarations and attributes.
     */
    private static Element startElement(XMLStreamReader reader, Document doc) {
        Element elem = doc.createElementNS(empty(reader.getNamespaceURI()), qname(reader.getPrefix(), reader.getLocalName()));
        for (int i = 0; i < reader.getNamespaceCount(); i++) {
            String prefix = reader.getNamespacePrefix(i);
            elem.setAttributeNS(XMLNS, prefix == null || prefix.length() == 0 ? "xmlns" : "xmlns:" + prefix,
                reader.getNamespaceURI(i) == null ? "" : reader.getNamespaceURI(i));
        }
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            elem.setAttributeNS(empty(reader.getAttributeNamespace(i)),
                qname(reader.getAttributePrefix(i), reader.getAttributeLocalName(i)), reader.getAttributeValue(i));
        }
        return elem;
    }

    private static String empty(String ns) {
        return ns == null || ns.length() == 0 ? null : ns;
    }

    private static String qname(String prefix, String name) {
        return prefix == null || prefix.length() == 0 ? name : prefix + ':' + name;
    }

    public void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        try {
            writeNode((Node)obj, ((MarshallingContext)ctx).getXmlWriter());
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing element: " + e.getMessage(), e);
        }
    }

    /**
     * Writes a node and its content, declaring each prefix that is not bound as the node needs.
     */
    static void writeNode(Node node, XMLStreamWriter writer) throws XMLStreamException {
        switch (node.getNodeType()) {
            case Node.ELEMENT_NODE:
                String ns = node.getNamespaceURI() == null ? "" : node.getNamespaceURI();
                String prefix = node.getPrefix() == null ? "" : node.getPrefix();
                NamedNodeMap attrs = node.getAttributes();
                ArrayList<String> decls = new ArrayList<String>();
                for (int i = 0; i < attrs.getLength(); i++) {
                    Attr attr = (Attr)attrs.item(i);
                    if (XMLNS.equals(attr.getNamespaceURI())) {
                        needs(writer, decls, attr.getPrefix() == null ? "" : attr.getLocalName(), attr.getValue());
                    } else if (attr.getNamespaceURI() != null) {
                        needs(writer, decls, attr.getPrefix(), attr.getNamespaceURI());
                    }
                }
                needs(writer, decls, prefix, ns);
                writer.writeStartElement(prefix, node.getLocalName(), ns);
                for (int i = 0; i < decls.size(); i += 2) {
                    if (decls.get(i).length() == 0) {
                        writer.writeDefaultNamespace(decls.get(i + 1));
                    } else {
                        writer.writeNamespace(decls.get(i), decls.get(i + 1));
                    }
                }
                for (int i = 0; i < attrs.getLength(); i++) {
                    Attr attr = (Attr)attrs.item(i);
                    if (attr.getNamespaceURI() == null) {
                        writer.writeAttribute(attr.getLocalName() == null ? attr.getName() : attr.getLocalName(), attr.getValue());
                    } else if (!XMLNS.equals(attr.getNamespaceURI())) {
                        writer.writeAttribute(attr.getPrefix(), attr.getNamespaceURI(), attr.getLocalName(), attr.getValue());
                    }
                }
                for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                    writeNode(child, writer);
                }
                writer.writeEndElement();
                break;
            case Node.TEXT_NODE:
                writer.writeCharacters(node.getNodeValue());
                break;
            case Node.CDATA_SECTION_NODE:
                writer.writeCData(node.getNodeValue());
                break;
            case Node.COMMENT_NODE:
                writer.writeComment(node.getNodeValue());
                break;
            // Processing-instruction nodes land here and are not written in this stub, unlike
            // JiBX's DOM mappers, which write them out.
            default:
                break;
        }
    }

    /**
     * Adds a prefix and namespace to the declarations an element needs, unless the prefix is
     * already bound to that namespace where the element is written or is in the list.
     */
    public static void needs(XMLStreamWriter writer, List<String> decls, String prefix, String ns) {
        String bound = writer.getNamespaceContext().getNamespaceURI(prefix);
        if ("xml".equals(prefix) || ns.equals(bound == null ? "" : bound)) {
            return;
        }
        for (int i = 0; i < decls.size(); i += 2) {
            if (decls.get(i).equals(prefix)) {
                return;
            }
        }
        decls.add(prefix);
        decls.add(ns);
    }
}
