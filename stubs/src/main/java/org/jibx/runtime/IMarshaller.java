/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

/**
 * Writes an object as XML.
 */
public interface IMarshaller {
    void marshal(Object obj, IMarshallingContext ctx) throws JiBXException;
}
