/*
 * Reads and writes a relocation element made of four optional text children: groupId, artifactId,
 * version and message. Reading takes them in any order, each at most once, and stops at the first
 * other element. Writing emits the non-null ones in that fixed order.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The new coordinates of a moved artifact.
 */
public class Relocation {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String groupId;
    private String artifactId;
    private String version;
    private String message;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns a given instance unchanged, so its fields survive for children the input omits; null
     * gives a new instance with all four fields null.
     */
    public static Relocation JiBX_binding_newinstance_1_0(Relocation obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Relocation() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Relocation JiBX_binding_unmarshal_1_0(Relocation obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags indexed groupId 0, artifactId 1, version 2, message 3, matching the order of the
        // checks.
        boolean[] found = new boolean[4];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "groupId")) {
                if (found[0]) {
                    // A repeated child, such as two version elements, throws a JiBXException
                    // rather than keeping the last value.
                    ctx.throwNameException("Duplicate element ", URI, "groupId");
                }
                found[0] = true;
                // Reads the text and moves past the end tag, so the next pass of the loop checks
                // the following sibling.
                obj.groupId = ctx.parseElementText(URI, "groupId");
                continue;
            }
            if (ctx.isAt(URI, "artifactId")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "artifactId");
                }
                found[1] = true;
                obj.artifactId = ctx.parseElementText(URI, "artifactId");
                continue;
            }
            if (ctx.isAt(URI, "version")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "version");
                }
                found[2] = true;
                obj.version = ctx.parseElementText(URI, "version");
                continue;
            }
            if (ctx.isAt(URI, "message")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "message");
                }
                found[3] = true;
                obj.message = ctx.parseElementText(URI, "message");
                continue;
            }
            // Leaves any unmatched element, or the relocation end tag, for the caller to consume.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Relocation obj, MarshallingContext ctx) throws JiBXException {
        // Writing follows a fixed order, so <version>2</version><groupId>g</groupId> comes back as
        // groupId g then version 2. Null fields are skipped, while empty strings still yield empty
        // elements.
        ctx.pushObject(obj);
        if (obj.groupId != null) {
            ctx.element(3, "groupId", obj.groupId);
        }
        if (obj.artifactId != null) {
            ctx.element(3, "artifactId", obj.artifactId);
        }
        if (obj.version != null) {
            ctx.element(3, "version", obj.version);
        }
        if (obj.message != null) {
            ctx.element(3, "message", obj.message);
        }
        ctx.popObject();
    }

    /**
     * True when the parser is on any of the four children; only the current element is checked.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "groupId")
            || ctx.isAt(URI, "artifactId")
            || ctx.isAt(URI, "version")
            || ctx.isAt(URI, "message");
    }
}
