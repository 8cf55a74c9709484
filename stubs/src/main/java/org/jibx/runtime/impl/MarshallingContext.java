/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime.impl;

import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Writes a document through the JDK's StAX writer, for the marshallers of one binding factory.
 * Namespaces are referred to by their index in the factory's namespace table; a prefix is in use
 * for an index from the start tag that declares it up to the matching end tag.
 */
public class MarshallingContext implements IMarshallingContext {
    private final String[] m_classes;
    private final String[] m_marshallerClasses;
    private final IMarshaller[] m_marshallers;
    private String[] m_uris;
    private String[] m_prefixes;
    /** Per open element, the namespace indexes it declared and the prefixes they had before. */
    private final ArrayList<Object[]> m_scopes = new ArrayList<Object[]>();
    private final ArrayList<String[][]> m_namespaceStack = new ArrayList<String[][]>();
    private final ArrayList<Object> m_objects = new ArrayList<Object>();
    private XMLStreamWriter m_writer;
    private String m_encoding;

    public MarshallingContext(String[] classes, String[] marshallers, String[] uris, IBindingFactory factory) {
        m_classes = classes;
        m_marshallerClasses = marshallers;
        m_marshallers = new IMarshaller[marshallers.length];
        m_uris = uris;
        m_prefixes = initialPrefixes(uris.length);
    }

    /**
     * Only no namespace (index 0) and the XML namespace (index 1) are bound before any declaration.
     */
    private static String[] initialPrefixes(int count) {
        String[] prefixes = new String[count];
        prefixes[0] = "";
        if (count > 1) {
            prefixes[1] = "xml";
        }
        return prefixes;
    }

    public void setOutput(Writer out) throws JiBXException {
        try {
            m_writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            m_encoding = null;
        } catch (XMLStreamException e) {
            throw new JiBXException("Error opening output: " + e.getMessage(), e);
        }
    }

    public void setOutput(OutputStream out, String enc) throws JiBXException {
        try {
            XMLOutputFactory factory = XMLOutputFactory.newInstance();
            m_writer = enc == null ? factory.createXMLStreamWriter(out) : factory.createXMLStreamWriter(out, enc);
            m_encoding = enc;
        } catch (XMLStreamException e) {
            throw new JiBXException("Error opening output: " + e.getMessage(), e);
        }
    }

    /**
     * Writes a whole document, with the marshaller mapped to the root object's class.
     */
    public void marshalDocument(Object root) throws JiBXException {
        // This stub looks up the marshaller by the root's class name in the mapped class table,
        // and throws if no entry with a marshaller matches. The JiBX runtime does not do that
        // lookup: it requires the root to implement IMarshallable and has the root marshal itself
        // through that interface.
        String name = root.getClass().getName();
        for (int i = 0; i < m_classes.length && i < m_marshallerClasses.length; i++) {
            if (name.equals(m_classes[i]) && m_marshallerClasses[i] != null && m_marshallerClasses[i].length() > 0) {
                try {
                    if (m_encoding == null) {
                        m_writer.writeStartDocument();
                    } else {
                        m_writer.writeStartDocument(m_encoding, "1.0");
                    }
                    getMarshaller(i, name).marshal(root, this);
                    endDocument();
                    return;
                } catch (XMLStreamException e) {
                    throw new JiBXException("Error writing document: " + e.getMessage(), e);
                }
            }
        }
        throw new JiBXException("No marshaller for class " + name);
    }

    /**
     * Closes what is open and flushes the output.
     */
    public void endDocument() throws JiBXException {
        try {
            m_writer.writeEndDocument();
            m_writer.flush();
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing document: " + e.getMessage(), e);
        }
    }

    /**
     * The StAX writer the document goes to.
     */
    public XMLStreamWriter getXmlWriter() {
        return m_writer;
    }

    private void open(int index, String name, int[] nsIndexes, String[] prefixes) throws JiBXException {
        String[] old = new String[nsIndexes.length];
        boolean[] declare = new boolean[nsIndexes.length];
        for (int i = 0; i < nsIndexes.length; i++) {
            old[i] = m_prefixes[nsIndexes[i]];
            declare[i] = !prefixes[i].equals(old[i]);
            m_prefixes[nsIndexes[i]] = prefixes[i];
        }
        m_scopes.add(new Object[] { nsIndexes, old });
        try {
            String prefix = m_prefixes[index] == null ? "" : m_prefixes[index];
            m_writer.writeStartElement(prefix, name, m_uris[index]);
            for (int i = 0; i < nsIndexes.length; i++) {
                if (!declare[i]) {
                    continue;
                }
                if (prefixes[i].length() == 0) {
                    m_writer.writeDefaultNamespace(m_uris[nsIndexes[i]]);
                } else {
                    m_writer.writeNamespace(prefixes[i], m_uris[nsIndexes[i]]);
                }
            }
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing start tag " + name + ": " + e.getMessage(), e);
        }
    }

    public MarshallingContext startTag(int index, String name) throws JiBXException {
        open(index, name, new int[0], new String[0]);
        return this;
    }

    public MarshallingContext startTagNamespaces(int index, String name, int[] nsIndexes, String[] prefixes)
        throws JiBXException {
        open(index, name, nsIndexes, prefixes);
        return this;
    }

    public MarshallingContext attribute(int index, String name, String value) throws JiBXException {
        try {
            if (index == 0) {
                m_writer.writeAttribute(name, value);
            } else {
                m_writer.writeAttribute(m_prefixes[index], m_uris[index], name, value);
            }
            return this;
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing attribute " + name + ": " + e.getMessage(), e);
        }
    }

    /**
     * Ends the attributes of the open start tag; the writer closes it with the first content.
     */
    public MarshallingContext closeStartContent() {
        return this;
    }

    /**
     * Writes text content of the open element.
     */
    public MarshallingContext writeContent(String text) throws JiBXException {
        try {
            m_writer.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing content: " + e.getMessage(), e);
        }
        return this;
    }

    public MarshallingContext element(int index, String name, String value) throws JiBXException {
        return startTag(index, name).writeContent(value).endTag(index, name);
    }

    public MarshallingContext endTag(int index, String name) throws JiBXException {
        try {
            m_writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing end tag " + name + ": " + e.getMessage(), e);
        }
        Object[] scope = m_scopes.remove(m_scopes.size() - 1);
        int[] indexes = (int[])scope[0];
        String[] old = (String[])scope[1];
        for (int i = indexes.length - 1; i >= 0; i--) {
            m_prefixes[indexes[i]] = old[i];
        }
        return this;
    }

    /**
     * Switches to the namespace table of another factory; the same table keeps its prefixes.
     */
    public void pushNamespaces(String factory) throws JiBXException {
        String[] uris;
        try {
            uris = ((IBindingFactory)Class.forName(factory).getMethod("getInstance").invoke(null)).getNamespaces();
        } catch (ReflectiveOperationException e) {
            throw new JiBXException("Unable to load binding factory " + factory, e);
        }
        m_namespaceStack.add(new String[][] { m_uris, m_prefixes });
        if (!java.util.Arrays.equals(uris, m_uris)) {
            m_uris = uris;
            m_prefixes = initialPrefixes(uris.length);
        }
    }

    public void popNamespaces() {
        String[][] top = m_namespaceStack.remove(m_namespaceStack.size() - 1);
        m_uris = top[0];
        m_prefixes = top[1];
    }

    public void pushObject(Object obj) {
        m_objects.add(obj);
    }

    public void popObject() throws JiBXException {
        if (m_objects.isEmpty()) {
            throw new JiBXException("No object on marshalling stack");
        }
        m_objects.remove(m_objects.size() - 1);
    }

    public IMarshaller getMarshaller(int index, String name) throws JiBXException {
        if (m_marshallers[index] == null) {
            String cname = m_marshallerClasses[index];
            if (cname == null || cname.length() == 0) {
                throw new JiBXException("No marshaller defined for " + name);
            }
            try {
                m_marshallers[index] = (IMarshaller)Class.forName(cname).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new JiBXException("Unable to create marshaller " + cname, e);
            }
        }
        return m_marshallers[index];
    }

    /**
     * Finds the marshaller of a mapping by its name in the mapped class table.
     */
    public IMarshaller getMarshaller(String name) throws JiBXException {
        for (int i = 0; i < m_classes.length && i < m_marshallerClasses.length; i++) {
            if (name.equals(m_classes[i]) && m_marshallerClasses[i] != null && m_marshallerClasses[i].length() > 0) {
                return getMarshaller(i, name);
            }
        }
        throw new JiBXException("No marshaller for mapping " + name);
    }
}
