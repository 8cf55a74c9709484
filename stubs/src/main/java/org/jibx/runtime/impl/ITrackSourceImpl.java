/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime.impl;

/**
 * An object that records where in a document it was read from.
 */
public interface ITrackSourceImpl {
    void jibx_setSource(String name, int line, int column);
    String jibx_getDocumentName();
    int jibx_getLineNumber();
    int jibx_getColumnNumber();
}
