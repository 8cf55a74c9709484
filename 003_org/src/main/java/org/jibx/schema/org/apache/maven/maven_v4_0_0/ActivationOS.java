/*
 * Holds the name, family, arch and version that identify an operating system for profile
 * activation, all as plain strings. It maps them to four text child elements in the POM namespace.
 * Unmarshal loops over children in any order, accepts each name at most once, and stops at the
 * first element it does not know. Marshal writes the non-null fields in the order name, family,
 * arch, version, whatever order they were read in.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An operating system that activates a profile.
 */
public class ActivationOS {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String name;
    private String family;
    private String arch;
    private String version;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public String getFamily() {
        return family;
    }

    public String getArch() {
        return arch;
    }

    public String getVersion() {
        return version;
    }

    public static ActivationOS JiBX_binding_newinstance_1_0(ActivationOS obj, UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is reused, so unmarshalling fills it in place.
        return obj == null ? new ActivationOS() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static ActivationOS JiBX_binding_unmarshal_1_0(ActivationOS obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags by index: 0 name, 1 family, 2 arch, 3 version.
        boolean[] found = new boolean[4];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "name")) {
                if (found[0]) {
                    // A repeated child is rejected instead of overwriting the value already read.
                    ctx.throwNameException("Duplicate element ", URI, "name");
                }
                found[0] = true;
                // Reads the whole element and keeps its text content as is.
                obj.name = ctx.parseElementText(URI, "name");
                continue;
            }
            if (ctx.isAt(URI, "family")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "family");
                }
                found[1] = true;
                obj.family = ctx.parseElementText(URI, "family");
                continue;
            }
            if (ctx.isAt(URI, "arch")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "arch");
                }
                found[2] = true;
                obj.arch = ctx.parseElementText(URI, "arch");
                continue;
            }
            if (ctx.isAt(URI, "version")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "version");
                }
                found[3] = true;
                obj.version = ctx.parseElementText(URI, "version");
                continue;
            }
            // Example: version then name sets those two and leaves family and arch null on a fresh
            // instance; the loop ends at the enclosing end tag or any other element.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(ActivationOS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped, so an instance with no fields set writes no children.
        if (obj.name != null) {
            ctx.element(3, "name", obj.name);
        }
        if (obj.family != null) {
            ctx.element(3, "family", obj.family);
        }
        if (obj.arch != null) {
            ctx.element(3, "arch", obj.arch);
        }
        if (obj.version != null) {
            ctx.element(3, "version", obj.version);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at any of the four child names.
        return ctx.isAt(URI, "name")
            || ctx.isAt(URI, "family")
            || ctx.isAt(URI, "arch")
            || ctx.isAt(URI, "version");
    }
}
