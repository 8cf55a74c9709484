/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

/**
 * Whitespace handling of XML text values.
 */
public abstract class WhitespaceConversions {
    public static String trim(String text) {
        return text == null ? null : text.trim();
    }
}
