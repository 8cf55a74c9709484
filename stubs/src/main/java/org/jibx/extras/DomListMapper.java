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
 * Maps the run of elements up to the end of the enclosing element to a list of
 * org.w3c.dom.Element, both ways.
 */
public class DomListMapper implements IMarshaller, IUnmarshaller {

    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ((UnmarshallingContext)ctx).toTag() == XMLStreamConstants.START_ELEMENT;
    }

    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        List list = obj == null ? new ArrayList() : (List)obj;
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            while (ctx.toTag() == XMLStreamConstants.START_ELEMENT) {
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
