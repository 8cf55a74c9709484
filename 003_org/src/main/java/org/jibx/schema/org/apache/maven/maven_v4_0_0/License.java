/*
 * Binds a POM license element to an object with four strings: name, url, distribution and
 * comments. The reader loops over the children in any order, flagging each one so that a repeat
 * raises a name exception, and stops at the first element it does not know. The writer emits the
 * non-null fields in the fixed order name, url, distribution, comments, and the test method
 * reports whether any of the four is next.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A license the project is distributed under.
 */
public class License {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String name;
    private String url;
    private String distribution;
    private String comments;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getDistribution() {
        return distribution;
    }

    public String getComments() {
        return comments;
    }

    /**
     * A non-null argument is filled in place, so reading into an existing License changes only the
     * fields whose elements appear.
     */
    public static License JiBX_binding_newinstance_1_0(License obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new License() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static License JiBX_binding_unmarshal_1_0(License obj, UnmarshallingContext ctx) throws JiBXException {
        // Four flags in check order, 0 for name through 3 for comments; they are fresh on each
        // call, so separate license elements never clash.
        boolean[] found = new boolean[4];
        ctx.pushTrackedObject(obj);
        // For example, children comments, name, url are all read, distribution stays null, and the
        // loop ends at the first element that is not one of the four.
        while (true) {
            if (ctx.isAt(URI, "name")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "name");
                }
                found[0] = true;
                obj.name = ctx.parseElementText(URI, "name");
                continue;
            }
            if (ctx.isAt(URI, "url")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "url");
                }
                found[1] = true;
                obj.url = ctx.parseElementText(URI, "url");
                continue;
            }
            if (ctx.isAt(URI, "distribution")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "distribution");
                }
                found[2] = true;
                obj.distribution = ctx.parseElementText(URI, "distribution");
                continue;
            }
            if (ctx.isAt(URI, "comments")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "comments");
                }
                found[3] = true;
                obj.comments = ctx.parseElementText(URI, "comments");
                continue;
            }
            // The unmatched element or end tag is left for the caller.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(License obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.name != null) {
            ctx.element(3, "name", obj.name);
        }
        if (obj.url != null) {
            ctx.element(3, "url", obj.url);
        }
        if (obj.distribution != null) {
            ctx.element(3, "distribution", obj.distribution);
        }
        if (obj.comments != null) {
            ctx.element(3, "comments", obj.comments);
        }
        ctx.popObject();
    }

    /**
     * Checks the four names in this namespace, so an enclosing reader can decide whether license
     * content follows.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "name")
            || ctx.isAt(URI, "url")
            || ctx.isAt(URI, "distribution")
            || ctx.isAt(URI, "comments");
    }
}
