/*
 * Holds the missing and exists paths of a file activation condition and maps them to two text
 * child elements in the POM namespace. Unmarshal accepts the two in either order, each at most
 * once, and stops at the first other element. Marshal writes missing before exists and skips null
 * values.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A file whose presence or absence activates a profile.
 */
public class ActivationFile {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String missing;
    private String exists;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getMissing() {
        return missing;
    }

    public String getExists() {
        return exists;
    }

    public static ActivationFile JiBX_binding_newinstance_1_0(ActivationFile obj, UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is reused, so unmarshalling updates it in place.
        return obj == null ? new ActivationFile() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static ActivationFile JiBX_binding_unmarshal_1_0(ActivationFile obj, UnmarshallingContext ctx) throws JiBXException {
        // found[0] tracks missing and found[1] tracks exists.
        boolean[] found = new boolean[2];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "missing")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "missing");
                }
                found[0] = true;
                obj.missing = ctx.parseElementText(URI, "missing");
                continue;
            }
            if (ctx.isAt(URI, "exists")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "exists");
                }
                found[1] = true;
                obj.exists = ctx.parseElementText(URI, "exists");
                continue;
            }
            // Example: exists then missing fills both; a further exists after them is rejected as
            // a duplicate; an end tag stops the loop and leaves absent fields as they were.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(ActivationFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // If both fields are null nothing is written here; the enclosing file tags come from the
        // caller.
        if (obj.missing != null) {
            ctx.element(3, "missing", obj.missing);
        }
        if (obj.exists != null) {
            ctx.element(3, "exists", obj.exists);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at either child name.
        return ctx.isAt(URI, "missing")
            || ctx.isAt(URI, "exists");
    }
}
