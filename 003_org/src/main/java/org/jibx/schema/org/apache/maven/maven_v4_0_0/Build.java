/*
 * Binds the POM build element to an object that adds six fields of its own, five directory strings
 * and a nested extensions holder, to those of BuildBase. Reading runs one loop that takes Build's
 * own children and hands any child that BuildBase's test accepts to BuildBase's unmarshal, so own
 * and inherited children may interleave. Writing emits Build's own children first, then delegates
 * to BuildBase. The nested Extensions class wraps the list of extension entries and reads and
 * writes it through JiBX_bindingMungeAdapter.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * How the project is built.
 */
public class Build extends BuildBase {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String sourceDirectory;
    private String scriptSourceDirectory;
    private String testSourceDirectory;
    private String outputDirectory;
    private String testOutputDirectory;
    private Extensions extensions;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getSourceDirectory() {
        return sourceDirectory;
    }

    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Returns the given instance when it is non-null, so a second read into the same object
     * replaces only the fields whose elements appear.
     */
    public static Build JiBX_binding_newinstance_1_0(Build obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Build() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Build JiBX_binding_unmarshal_1_0(Build obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags follow the order of the checks below, index 0 for sourceDirectory through 5 for
        // extensions; they guard only Build's own children, not BuildBase's.
        boolean[] found = new boolean[6];
        // Makes this object current for the nested readers; it is matched by popObject before
        // return.
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "sourceDirectory")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "sourceDirectory");
                }
                found[0] = true;
                obj.sourceDirectory = ctx.parseElementText(URI, "sourceDirectory");
                continue;
            }
            if (ctx.isAt(URI, "scriptSourceDirectory")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "scriptSourceDirectory");
                }
                found[1] = true;
                obj.scriptSourceDirectory = ctx.parseElementText(URI, "scriptSourceDirectory");
                continue;
            }
            if (ctx.isAt(URI, "testSourceDirectory")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "testSourceDirectory");
                }
                found[2] = true;
                obj.testSourceDirectory = ctx.parseElementText(URI, "testSourceDirectory");
                continue;
            }
            if (ctx.isAt(URI, "outputDirectory")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "outputDirectory");
                }
                found[3] = true;
                obj.outputDirectory = ctx.parseElementText(URI, "outputDirectory");
                continue;
            }
            if (ctx.isAt(URI, "testOutputDirectory")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "testOutputDirectory");
                }
                found[4] = true;
                obj.testOutputDirectory = ctx.parseElementText(URI, "testOutputDirectory");
                continue;
            }
            if (ctx.isAt(URI, "extensions")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "extensions");
                }
                found[5] = true;
                // The wrapper tag is stepped over here and closed afterwards, because the
                // Extensions reader handles only what lies inside it; an existing Extensions
                // instance is reused.
                ctx.parsePastStartTag(URI, "extensions");
                obj.extensions = Extensions.JiBX_binding_unmarshal_1_0(Extensions.JiBX_binding_newinstance_1_0(obj.extensions, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "extensions");
                continue;
            }
            // Checked after Build's own names, so a name that both claim is taken by Build. Each
            // base-class child goes through BuildBase's reader, and the loop then continues with
            // the next element.
            if (BuildBase.JiBX_binding_test_1_0(ctx)) {
                BuildBase.JiBX_binding_unmarshal_1_0(obj, ctx);
                continue;
            }
            // Reached at the first element that neither Build nor BuildBase accepts, or at the
            // parent's end tag, which is left for the caller.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Build obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.sourceDirectory != null) {
            ctx.element(3, "sourceDirectory", obj.sourceDirectory);
        }
        if (obj.scriptSourceDirectory != null) {
            ctx.element(3, "scriptSourceDirectory", obj.scriptSourceDirectory);
        }
        if (obj.testSourceDirectory != null) {
            ctx.element(3, "testSourceDirectory", obj.testSourceDirectory);
        }
        if (obj.outputDirectory != null) {
            ctx.element(3, "outputDirectory", obj.outputDirectory);
        }
        if (obj.testOutputDirectory != null) {
            ctx.element(3, "testOutputDirectory", obj.testOutputDirectory);
        }
        // A non-null holder is written even when its list is null, which gives an empty extensions
        // element.
        if (obj.extensions != null) {
            ctx.startTag(3, "extensions");
            Extensions.JiBX_binding_marshal_1_0(obj.extensions, ctx);
            ctx.endTag(3, "extensions");
        }
        // Inherited children always follow all of Build's own, so input whose base children came
        // first is written back in a different order.
        BuildBase.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Lets an enclosing binding ask whether the next element belongs to a Build; any child
     * accepted by BuildBase's test also counts.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "sourceDirectory")
            || ctx.isAt(URI, "scriptSourceDirectory")
            || ctx.isAt(URI, "testSourceDirectory")
            || ctx.isAt(URI, "outputDirectory")
            || ctx.isAt(URI, "testOutputDirectory")
            || ctx.isAt(URI, "extensions")
            || BuildBase.JiBX_binding_test_1_0(ctx);
    }

    /**
     * The 'extensions' element: its list of 'extension'.
     */
    public static class Extensions {
        /**
         * Null when the wrapper has no entry that the adapter's test accepts at its start.
         */
        private java.util.List<Extension> extensionList;

        public java.util.List<Extension> getExtensionList() {
            return extensionList;
        }

        public static Extensions JiBX_binding_newinstance_1_0(Extensions obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Extensions() : obj;
        }

        public static Extensions JiBX_binding_unmarshal_1_0(Extensions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Set to null when the adapter's test finds no entry at the current position,
            // replacing any list already held. For example, an empty extensions element yields a
            // holder whose list is null.
            obj.extensionList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_13(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.extensionList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Extensions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes nothing, so the caller's start and end tags enclose no content.
            if (obj.extensionList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_40(obj.extensionList, ctx);
            }
            ctx.popObject();
        }
    }
}
