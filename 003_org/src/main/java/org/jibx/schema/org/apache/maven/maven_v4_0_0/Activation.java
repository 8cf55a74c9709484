/*
 * Holds the conditions that activate a Maven POM profile and converts them to and from child
 * elements in the POM namespace. Unmarshal scans children in any order, takes each of five names
 * at most once, and hands os, property and file to those classes' own newinstance and unmarshal
 * methods. Marshal writes the non-null fields in a fixed order, so the input order is not kept.
 * The test method reports whether the parser is at any of the five names. Values stay as raw
 * strings; activeByDefault is not parsed as a boolean.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The conditions that activate a profile.
 */
public class Activation {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String activeByDefault;
    private String jdk;
    private ActivationOS os;
    private ActivationProperty property;
    private ActivationFile file;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getActiveByDefault() {
        return activeByDefault;
    }

    public String getJdk() {
        return jdk;
    }

    public ActivationOS getOs() {
        return os;
    }

    public ActivationProperty getProperty() {
        return property;
    }

    public ActivationFile getFile() {
        return file;
    }

    /**
     * An existing instance is reused, so unmarshalling into a filled object updates it instead of
     * replacing it.
     */
    public static Activation JiBX_binding_newinstance_1_0(Activation obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Activation() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Activation JiBX_binding_unmarshal_1_0(Activation obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags in field order: 0 activeByDefault, 1 jdk, 2 os, 3 property, 4 file.
        boolean[] found = new boolean[5];
        // Makes obj the current object while its children are read; it is popped after the loop.
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "activeByDefault")) {
                if (found[0]) {
                    // A second element with the same name is rejected instead of overwriting the
                    // first value.
                    ctx.throwNameException("Duplicate element ", URI, "activeByDefault");
                }
                found[0] = true;
                obj.activeByDefault = ctx.parseElementText(URI, "activeByDefault");
                // Scanning starts again from the first name, which is why any order is accepted.
                continue;
            }
            if (ctx.isAt(URI, "jdk")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "jdk");
                }
                found[1] = true;
                obj.jdk = ctx.parseElementText(URI, "jdk");
                continue;
            }
            if (ctx.isAt(URI, "os")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "os");
                }
                found[2] = true;
                ctx.parsePastStartTag(URI, "os");
                // The nested object already in obj.os is reused if present; its children are read
                // between parsing past the start tag and the end tag.
                obj.os = ActivationOS.JiBX_binding_unmarshal_1_0(ActivationOS.JiBX_binding_newinstance_1_0(obj.os, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "os");
                continue;
            }
            if (ctx.isAt(URI, "property")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "property");
                }
                found[3] = true;
                ctx.parsePastStartTag(URI, "property");
                obj.property = ActivationProperty.JiBX_binding_unmarshal_1_0(ActivationProperty.JiBX_binding_newinstance_1_0(obj.property, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "property");
                continue;
            }
            if (ctx.isAt(URI, "file")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "file");
                }
                found[4] = true;
                ctx.parsePastStartTag(URI, "file");
                obj.file = ActivationFile.JiBX_binding_unmarshal_1_0(ActivationFile.JiBX_binding_newinstance_1_0(obj.file, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "file");
                continue;
            }
            // Any other element or an end tag stops the loop, and fields not seen keep their
            // earlier values. Example: jdk, then os, then some other element sets jdk and os and
            // leaves the parser on that other element.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Activation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.activeByDefault != null) {
            ctx.element(3, "activeByDefault", obj.activeByDefault);
        }
        if (obj.jdk != null) {
            ctx.element(3, "jdk", obj.jdk);
        }
        // Nested objects get their own start and end tags, and their classes write their children
        // between them.
        if (obj.os != null) {
            ctx.startTag(3, "os");
            ActivationOS.JiBX_binding_marshal_1_0(obj.os, ctx);
            ctx.endTag(3, "os");
        }
        if (obj.property != null) {
            ctx.startTag(3, "property");
            ActivationProperty.JiBX_binding_marshal_1_0(obj.property, ctx);
            ctx.endTag(3, "property");
        }
        if (obj.file != null) {
            ctx.startTag(3, "file");
            ActivationFile.JiBX_binding_marshal_1_0(obj.file, ctx);
            ctx.endTag(3, "file");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at any one of the five child names, meaning activation content
        // starts here.
        return ctx.isAt(URI, "activeByDefault")
            || ctx.isAt(URI, "jdk")
            || ctx.isAt(URI, "os")
            || ctx.isAt(URI, "property")
            || ctx.isAt(URI, "file");
    }
}
