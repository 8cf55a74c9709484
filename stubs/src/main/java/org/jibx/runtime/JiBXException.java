/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

/**
 * Any failure to read or write a bound document.
 */
public class JiBXException extends Exception {
    public JiBXException(String msg) {
        super(msg);
    }

    public JiBXException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
