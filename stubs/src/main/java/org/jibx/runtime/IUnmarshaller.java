/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

/**
 * Reads an object from XML.
 */
public interface IUnmarshaller {
    boolean isPresent(IUnmarshallingContext ctx) throws JiBXException;
    Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException;
}
