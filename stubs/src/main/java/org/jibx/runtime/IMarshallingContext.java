/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

import java.io.OutputStream;
import java.io.Writer;

/**
 * Writing side of a binding.
 */
public interface IMarshallingContext {
    void setOutput(Writer out) throws JiBXException;
    void setOutput(OutputStream out, String enc) throws JiBXException;
    void marshalDocument(Object root) throws JiBXException;
    void endDocument() throws JiBXException;
    IMarshaller getMarshaller(String name) throws JiBXException;
    void pushNamespaces(String factory) throws JiBXException;
    void popNamespaces();
}
