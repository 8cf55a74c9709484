/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime;

/**
 * Conversions of simple values to and from their XML text.
 */
public abstract class Utility {
    public static String serializeBoolean(boolean value) {
        return value ? "true" : "false";
    }

    public static boolean deserializeBoolean(String text) throws JiBXException {
        if ("true".equals(text) || "1".equals(text)) {
            return true;
        } else if ("false".equals(text) || "0".equals(text)) {
            return false;
        }
        throw new JiBXException("Invalid boolean value \"" + text + '"');
    }
}
