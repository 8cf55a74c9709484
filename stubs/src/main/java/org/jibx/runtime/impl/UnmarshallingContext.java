/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime.impl;

import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;

import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads a document through the JDK's StAX parser, for the unmarshallers of one binding factory.
 */
public class UnmarshallingContext implements IUnmarshallingContext {
    private final String[] m_unmarshallerClasses;
    private final IUnmarshaller[] m_unmarshallers;
    private final String[] m_uris;
    private final String[] m_names;
    private final IBindingFactory m_factory;
    private final ArrayList<Object> m_objects = new ArrayList<Object>();
    private XMLStreamReader m_reader;
    /**
     * Nothing in this stub assigns the document name, so it stays null, whereas JiBX keeps the
     * name given when the document is set.
     */
    private String m_docName;

    /**
     * The ids argument is ignored, so this stub keeps no table of classes with IDs and cannot
     * resolve ID or IDREF references, unlike JiBX, which uses that array for its ID handling.
     */
    public UnmarshallingContext(int count, String[] unmarshallers, String[] uris, String[] names,
        String[] ids, IBindingFactory factory) {
        m_unmarshallerClasses = unmarshallers;
        m_unmarshallers = new IUnmarshaller[count];
        m_uris = uris;
        m_names = names;
        m_factory = factory;
    }

    /**
     * Starts reading a document, for an object that unmarshals itself.
     */
    public void setDocument(Reader in) throws JiBXException {
        try {
            m_reader = newFactory().createXMLStreamReader(in);
            m_objects.clear();
        } catch (XMLStreamException e) {
            throw new JiBXException("Error reading document: " + e.getMessage(), e);
        }
    }

    public Object unmarshalDocument(Reader in) throws JiBXException {
        setDocument(in);
        return unmarshalRoot();
    }

    public Object unmarshalDocument(InputStream in, String enc) throws JiBXException {
        try {
            XMLInputFactory factory = newFactory();
            m_reader = enc == null ? factory.createXMLStreamReader(in) : factory.createXMLStreamReader(in, enc);
            m_objects.clear();
            return unmarshalRoot();
        } catch (XMLStreamException e) {
            throw new JiBXException("Error reading document: " + e.getMessage(), e);
        }
    }

    private static XMLInputFactory newFactory() {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
        return factory;
    }

    /**
     * Picks the unmarshaller by the root element's name (and namespace, where the table gives one).
     */
    private Object unmarshalRoot() throws JiBXException {
        if (toTag() != XMLStreamConstants.START_ELEMENT) {
            throw new JiBXException("No root element in document");
        }
        String ns = getNamespace();
        String name = getName();
        for (int i = 0; i < m_names.length && i < m_unmarshallerClasses.length; i++) {
            String uri = i < m_uris.length ? m_uris[i] : null;
            if (name.equals(m_names[i]) && (uri == null || uri.length() == 0 || uri.equals(ns))
                && m_unmarshallerClasses[i] != null && m_unmarshallerClasses[i].length() > 0) {
                IUnmarshaller um = getUnmarshaller(i);
                if (um.isPresent(this)) {
                    return um.unmarshal(null, this);
                }
            }
        }
        throw new JiBXException("No unmarshaller for root element " + format(ns, name) + position());
    }

    /**
     * Skips text, comments and processing instructions up to the next start or end tag.
     */
    public int toTag() throws JiBXException {
        // The value returned is a StAX event code such as XMLStreamConstants.START_ELEMENT, unlike
        // JiBX, whose toTag returns its own reader's XmlPull-style codes, which have different
        // numbers for the same events.
        try {
            int event = m_reader.getEventType();
            while (event != XMLStreamConstants.START_ELEMENT && event != XMLStreamConstants.END_ELEMENT
                && event != XMLStreamConstants.END_DOCUMENT) {
                event = m_reader.next();
            }
            return event;
        } catch (XMLStreamException e) {
            throw new JiBXException("Error reading document: " + e.getMessage(), e);
        }
    }

    private void next() throws JiBXException {
        try {
            if (m_reader.hasNext()) {
                m_reader.next();
            }
        } catch (XMLStreamException e) {
            throw new JiBXException("Error reading document: " + e.getMessage(), e);
        }
    }

    /**
     * The StAX reader, positioned where the bindings left it.
     */
    public XMLStreamReader getReader() {
        return m_reader;
    }

    public String getNamespace() {
        String ns = m_reader.getNamespaceURI();
        return ns == null ? "" : ns;
    }

    public String getName() {
        return m_reader.getLocalName();
    }

    private static boolean nsMatch(String ns, String actual) {
        return (ns == null ? "" : ns).equals(actual == null ? "" : actual);
    }

    private static String format(String ns, String name) {
        return (ns == null || ns.length() == 0) ? '"' + name + '"' : "\"{" + ns + "}" + name + '"';
    }

    private String position() {
        Location loc = m_reader.getLocation();
        return loc == null ? "" : " (line " + loc.getLineNumber() + ", col " + loc.getColumnNumber() + ")";
    }

    private String current() throws JiBXException {
        int event = toTag();
        if (event == XMLStreamConstants.START_ELEMENT) {
            return "start tag " + format(getNamespace(), getName());
        } else if (event == XMLStreamConstants.END_ELEMENT) {
            return "end tag " + format(getNamespace(), getName());
        }
        return "end of document";
    }

    public boolean isAt(String ns, String name) throws JiBXException {
        return toTag() == XMLStreamConstants.START_ELEMENT && name.equals(m_reader.getLocalName())
            && nsMatch(ns, m_reader.getNamespaceURI());
    }

    public void parseToStartTag(String ns, String name) throws JiBXException {
        if (!isAt(ns, name)) {
            throw new JiBXException("Expected start tag " + format(ns, name) + ", found " + current() + position());
        }
    }

    public void parsePastStartTag(String ns, String name) throws JiBXException {
        parseToStartTag(ns, name);
        next();
    }

    public void parsePastCurrentEndTag(String ns, String name) throws JiBXException {
        if (toTag() != XMLStreamConstants.END_ELEMENT || !name.equals(m_reader.getLocalName())
            || !nsMatch(ns, m_reader.getNamespaceURI())) {
            throw new JiBXException("Expected end tag " + format(ns, name) + ", found " + current() + position());
        }
        next();
    }

    /**
     * Reads the text up to the next start or end tag, skipping comments and processing instructions.
     */
    public String accumulateText() throws JiBXException {
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = m_reader.getEventType()) != XMLStreamConstants.START_ELEMENT
            && event != XMLStreamConstants.END_ELEMENT && event != XMLStreamConstants.END_DOCUMENT) {
            if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                || event == XMLStreamConstants.SPACE || event == XMLStreamConstants.ENTITY_REFERENCE) {
                text.append(m_reader.getText());
            }
            next();
        }
        return text.toString();
    }

    /**
     * Reads an element holding only text, and returns the text.
     */
    public String parseElementText(String ns, String name) throws JiBXException {
        parsePastStartTag(ns, name);
        String text = accumulateText();
        if (m_reader.getEventType() != XMLStreamConstants.END_ELEMENT) {
            throw new JiBXException("Expected text content of " + format(ns, name) + ", found " + current() + position());
        }
        parsePastCurrentEndTag(ns, name);
        return text;
    }

    private int findAttribute(String ns, String name) throws JiBXException {
        if (toTag() == XMLStreamConstants.START_ELEMENT) {
            for (int i = 0; i < m_reader.getAttributeCount(); i++) {
                if (name.equals(m_reader.getAttributeLocalName(i)) && nsMatch(ns, m_reader.getAttributeNamespace(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    public boolean hasAttribute(String ns, String name) throws JiBXException {
        return findAttribute(ns, name) >= 0;
    }

    public String attributeText(String ns, String name, String dflt) throws JiBXException {
        int index = findAttribute(ns, name);
        return index < 0 ? dflt : m_reader.getAttributeValue(index);
    }

    public void throwNameException(String msg, String ns, String name) throws JiBXException {
        throw new JiBXException(msg + format(ns, name) + position());
    }

    public void pushObject(Object obj) {
        m_objects.add(obj);
    }

    /**
     * Pushes an object, first giving it its source position when it keeps one.
     */
    public void pushTrackedObject(Object obj) {
        // Source tracking here always passes a null document name, because m_docName is never set,
        // while JiBX passes the name of the document being read.
        if (obj instanceof ITrackSourceImpl && m_reader != null) {
            Location loc = m_reader.getLocation();
            ((ITrackSourceImpl)obj).jibx_setSource(m_docName, loc.getLineNumber(), loc.getColumnNumber());
        }
        m_objects.add(obj);
    }

    public void popObject() throws JiBXException {
        if (m_objects.isEmpty()) {
            throw new JiBXException("No object on unmarshalling stack");
        }
        m_objects.remove(m_objects.size() - 1);
    }

    public IUnmarshaller getUnmarshaller(int index) throws JiBXException {
        if (m_unmarshallers[index] == null) {
            String name = m_unmarshallerClasses[index];
            if (name == null || name.length() == 0) {
                throw new JiBXException("No unmarshaller defined for index " + index);
            }
            try {
                m_unmarshallers[index] = (IUnmarshaller)Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new JiBXException("Unable to create unmarshaller " + name, e);
            }
        }
        return m_unmarshallers[index];
    }

    /**
     * Finds the unmarshaller of a mapping by its name in the factory's mapped class table.
     */
    public IUnmarshaller getUnmarshaller(String name) throws JiBXException {
        String[] mapped = m_factory.getMappedClasses();
        for (int i = 0; i < mapped.length && i < m_unmarshallerClasses.length; i++) {
            if (name.equals(mapped[i]) && m_unmarshallerClasses[i] != null && m_unmarshallerClasses[i].length() > 0) {
                return getUnmarshaller(i);
            }
        }
        throw new JiBXException("No unmarshaller for mapping " + name);
    }
}
