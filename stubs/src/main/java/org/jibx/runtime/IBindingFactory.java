/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

/**
 * Tables of one binding, and the contexts made from them.
 */
public interface IBindingFactory {
    IMarshallingContext createMarshallingContext() throws JiBXException;
    IUnmarshallingContext createUnmarshallingContext() throws JiBXException;
    int getCompilerVersion();
    String getCompilerDistribution();
    String[] getNamespaces();
    String[] getPrefixes();
    String[] getMappedClasses();
    String[] getElementNamespaces();
    String[] getElementNames();
    int getTypeIndex(String name);
}
