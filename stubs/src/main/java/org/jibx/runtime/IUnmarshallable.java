/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

/**
 * An object that reads itself through its binding.
 */
public interface IUnmarshallable {
    void unmarshal(IUnmarshallingContext ctx) throws JiBXException;
}
