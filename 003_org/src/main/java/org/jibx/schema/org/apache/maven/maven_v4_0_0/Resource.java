/*
 * Binds a build resource element to three String fields plus two wrapper objects, Includes and
 * Excludes, each holding a list of pattern strings. The outer unmarshal accepts the five children
 * in any order. It steps into each wrapper's tags and hands the content to the nested class, which
 * passes the list itself to JiBX_bindingMungeAdapter. Marshalling mirrors this in a fixed order
 * and writes only non-null parts, so an empty wrapper and an absent one come back differently.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A directory of files copied into the build output.
 */
public class Resource {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String targetPath;
    private String filtering;
    private String directory;
    /**
     * Null when no includes element was read; set but holding a null list when the element was
     * empty.
     */
    private Includes includes;
    private Excludes excludes;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getTargetPath() {
        return targetPath;
    }

    public String getFiltering() {
        return filtering;
    }

    public String getDirectory() {
        return directory;
    }

    public Includes getIncludes() {
        return includes;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public static Resource JiBX_binding_newinstance_1_0(Resource obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Resource() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Resource JiBX_binding_unmarshal_1_0(Resource obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags for targetPath, filtering, directory, includes and excludes in that order; any
        // repeat throws, so two includes elements are rejected rather than merged.
        boolean[] found = new boolean[5];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "targetPath")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "targetPath");
                }
                found[0] = true;
                obj.targetPath = ctx.parseElementText(URI, "targetPath");
                continue;
            }
            if (ctx.isAt(URI, "filtering")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "filtering");
                }
                found[1] = true;
                obj.filtering = ctx.parseElementText(URI, "filtering");
                continue;
            }
            if (ctx.isAt(URI, "directory")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "directory");
                }
                found[2] = true;
                obj.directory = ctx.parseElementText(URI, "directory");
                continue;
            }
            if (ctx.isAt(URI, "includes")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "includes");
                }
                found[3] = true;
                // The wrapper's own tags are consumed here, so Includes only sees the content
                // between them; once the list is read the end tag must come next, or parsing
                // fails.
                ctx.parsePastStartTag(URI, "includes");
                // Passing the current field lets newinstance reuse an Includes already set on a
                // reused Resource.
                obj.includes = Includes.JiBX_binding_unmarshal_1_0(Includes.JiBX_binding_newinstance_1_0(obj.includes, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "includes");
                continue;
            }
            if (ctx.isAt(URI, "excludes")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "excludes");
                }
                found[4] = true;
                ctx.parsePastStartTag(URI, "excludes");
                obj.excludes = Excludes.JiBX_binding_unmarshal_1_0(Excludes.JiBX_binding_newinstance_1_0(obj.excludes, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "excludes");
                continue;
            }
            // Stops at the first element outside these five, leaving it for the caller.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Resource obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Output order is fixed as written here, so children read in another order come back
        // reordered: excludes before directory on input is written after it.
        if (obj.targetPath != null) {
            ctx.element(3, "targetPath", obj.targetPath);
        }
        if (obj.filtering != null) {
            ctx.element(3, "filtering", obj.filtering);
        }
        if (obj.directory != null) {
            ctx.element(3, "directory", obj.directory);
        }
        if (obj.includes != null) {
            // An Includes with a null list still writes the wrapper, as an empty includes element.
            ctx.startTag(3, "includes");
            Includes.JiBX_binding_marshal_1_0(obj.includes, ctx);
            ctx.endTag(3, "includes");
        }
        if (obj.excludes != null) {
            ctx.startTag(3, "excludes");
            Excludes.JiBX_binding_marshal_1_0(obj.excludes, ctx);
            ctx.endTag(3, "excludes");
        }
        ctx.popObject();
    }

    /**
     * True only when the next element is one of the five children, so a resource with no content
     * gives false.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "targetPath")
            || ctx.isAt(URI, "filtering")
            || ctx.isAt(URI, "directory")
            || ctx.isAt(URI, "includes")
            || ctx.isAt(URI, "excludes");
    }

    /**
     * The 'includes' element: its list of 'include'.
     */
    public static class Includes {
        private java.util.List<String> includeList;

        public java.util.List<String> getIncludeList() {
            return includeList;
        }

        public static Includes JiBX_binding_newinstance_1_0(Includes obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Includes() : obj;
        }

        public static Includes JiBX_binding_unmarshal_1_0(Includes obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // When the adapter's test fails at the cursor, the list is set to null rather than
            // emptied, so includes with no include children gives a null list and writes back as
            // an empty element.
            obj.includeList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.includeList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Includes obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes nothing, leaving the wrapper tags written by Resource with no
            // content.
            if (obj.includeList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_41(obj.includeList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'excludes' element: its list of 'exclude'.
     */
    public static class Excludes {
        private java.util.List<String> excludeList;

        public java.util.List<String> getExcludeList() {
            return excludeList;
        }

        public static Excludes JiBX_binding_newinstance_1_0(Excludes obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Excludes() : obj;
        }

        public static Excludes JiBX_binding_unmarshal_1_0(Excludes obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Same rule as Includes: with no exclude at the cursor the list becomes null,
            // replacing any list the object already held.
            obj.excludeList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_16(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.excludeList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Excludes obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.excludeList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_42(obj.excludeList, ctx);
            }
            ctx.popObject();
        }
    }
}
