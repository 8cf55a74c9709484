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

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Maps a run of elements, apart only by whitespace and comments, to a list of
 * org.w3c.dom.Element, both ways.
 */
public class DomListMapper implements IMarshaller, IUnmarshaller {

    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        try {
            return toElement(((UnmarshallingContext)ctx).getReader());
        } catch (XMLStreamException e) {
            throw new JiBXException("Error reading elements: " + e.getMessage(), e);
        }
    }

    /**
     * Skips whitespace, comments and processing instructions; true when then at a start tag.
     */
    private static boolean toElement(XMLStreamReader reader) throws XMLStreamException {
        int event = reader.getEventType();
        while (event == XMLStreamConstants.COMMENT || event == XMLStreamConstants.PROCESSING_INSTRUCTION
            || event == XMLStreamConstants.SPACE || (event == XMLStreamConstants.CHARACTERS && reader.isWhiteSpace())) {
            event = reader.next();
        }
        return event == XMLStreamConstants.START_ELEMENT;
    }

    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        List list = obj == null ? new ArrayList() : (List)obj;
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            while (toElement(ctx.getReader())) {
                list.add(DomElementMapper.readElement(ctx.getReader(), doc));
            }
        } catch (ParserConfigurationException | XMLStreamException e) {
            throw new JiBXException("Error reading elements: " + e.getMessage(), e);
        }
        return list;
    }

    public void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        try {
            for (Object item : (List)obj) {
                DomElementMapper.writeNode((Node)item, ((MarshallingContext)ctx).getXmlWriter());
            }
        } catch (XMLStreamException e) {
            throw new JiBXException("Error writing elements: " + e.getMessage(), e);
        }
    }
}
