/*
 * Binds a repository policy element's enabled, updatePolicy and checksumPolicy text children to
 * three String fields, through static hooks that the binding factory named in JiBX_bindingList
 * dispatches to. Reading runs with the context already past the parent's start tag. The
 * newinstance hook supplies or reuses the object, the unmarshal hook fills it, and the test hook
 * lets a caller check first whether any child is at the cursor. Writing emits only non-null
 * fields, so a child absent on input stays absent on output.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * How a repository is used for releases or snapshots.
 */
public class RepositoryPolicy {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    /**
     * Kept as the element's raw text, with no check that it reads as true or false.
     */
    private String enabled;
    private String updatePolicy;
    private String checksumPolicy;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getEnabled() {
        return enabled;
    }

    public String getUpdatePolicy() {
        return updatePolicy;
    }

    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    public static RepositoryPolicy JiBX_binding_newinstance_1_0(RepositoryPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        // An object passed in is reused, and unmarshal then overwrites only the children it finds.
        return obj == null ? new RepositoryPolicy() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static RepositoryPolicy JiBX_binding_unmarshal_1_0(RepositoryPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        // One flag per child, in the order enabled, updatePolicy, checksumPolicy; a second
        // occurrence throws instead of replacing the first value.
        boolean[] found = new boolean[3];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "enabled")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "enabled");
                }
                found[0] = true;
                obj.enabled = ctx.parseElementText(URI, "enabled");
                continue;
            }
            if (ctx.isAt(URI, "updatePolicy")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "updatePolicy");
                }
                found[1] = true;
                obj.updatePolicy = ctx.parseElementText(URI, "updatePolicy");
                continue;
            }
            if (ctx.isAt(URI, "checksumPolicy")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "checksumPolicy");
                }
                found[2] = true;
                obj.checksumPolicy = ctx.parseElementText(URI, "checksumPolicy");
                continue;
            }
            // Reached at any other element or at the parent's end tag, which is left for the
            // caller; for example enabled, checksumPolicy, then foo sets two fields and stops at
            // foo.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(RepositoryPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.enabled != null) {
            ctx.element(3, "enabled", obj.enabled);
        }
        if (obj.updatePolicy != null) {
            ctx.element(3, "updatePolicy", obj.updatePolicy);
        }
        if (obj.checksumPolicy != null) {
            ctx.element(3, "checksumPolicy", obj.checksumPolicy);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "enabled")
            || ctx.isAt(URI, "updatePolicy")
            || ctx.isAt(URI, "checksumPolicy");
    }
}
