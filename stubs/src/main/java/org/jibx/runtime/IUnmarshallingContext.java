/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

import java.io.InputStream;
import java.io.Reader;

/**
 * Reading side of a binding.
 */
public interface IUnmarshallingContext {
    void setDocument(Reader in) throws JiBXException;
    Object unmarshalDocument(Reader in) throws JiBXException;
    Object unmarshalDocument(InputStream in, String enc) throws JiBXException;
    boolean isAt(String ns, String name) throws JiBXException;
    IUnmarshaller getUnmarshaller(String name) throws JiBXException;
}
