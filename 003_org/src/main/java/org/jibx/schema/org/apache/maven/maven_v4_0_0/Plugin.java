/*
 * Maps a plugin element of the POM namespace to and from a Plugin object through the JiBX runtime
 * contexts. Five children are plain text. Four have nested content: executions, dependencies,
 * goals and configuration. Each of these is read by stepping past its start tag, handing the body
 * to another class, then stepping past its end tag. Unmarshal accepts the nine children in any
 * order, each once, while marshal writes the non-null ones in a fixed order. Executions passes its
 * list to static methods of JiBX_bindingMungeAdapter, and Goals and Configuration keep open
 * content as DOM elements through handlers looked up by name.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A build plugin and its settings.
 */
public class Plugin {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String groupId;
    private String artifactId;
    private String version;
    /**
     * extensions and inherited are kept as text and are not parsed as booleans here.
     */
    private String extensions;
    private Executions executions;
    /**
     * Uses the dependencies wrapper nested in DependencyManagement, so this element is read and
     * written by that class's static methods.
     */
    private DependencyManagement.Dependencies dependencies;
    private Goals goals;
    private String inherited;
    private Configuration configuration;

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

    public String getExtensions() {
        return extensions;
    }

    public Executions getExecutions() {
        return executions;
    }

    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    public Goals getGoals() {
        return goals;
    }

    public String getInherited() {
        return inherited;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Returns the passed object when it is non-null, so reading into an existing Plugin keeps
     * fields whose elements are absent.
     */
    public static Plugin JiBX_binding_newinstance_1_0(Plugin obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Plugin() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Plugin JiBX_binding_unmarshal_1_0(Plugin obj, UnmarshallingContext ctx) throws JiBXException {
        // Holds nine flags, one per child in branch order, from 0 for groupId to 8 for
        // configuration. Indices 4 to 6 are the nested executions, dependencies and goals.
        boolean[] found = new boolean[9];
        ctx.pushTrackedObject(obj);
        // For example, goals, then version, then an unlisted element sets flags 6 and 2, fills
        // goals and version, and leaves the parser at the unlisted element for the caller.
        while (true) {
            if (ctx.isAt(URI, "groupId")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "groupId");
                }
                found[0] = true;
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
            if (ctx.isAt(URI, "extensions")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "extensions");
                }
                found[3] = true;
                obj.extensions = ctx.parseElementText(URI, "extensions");
                continue;
            }
            if (ctx.isAt(URI, "executions")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "executions");
                }
                found[4] = true;
                // Stepping past the start tag first lets Executions read the inner content
                // directly. Once the nested read returns, parsePastCurrentEndTag expects the
                // parser to be at the executions end tag.
                ctx.parsePastStartTag(URI, "executions");
                obj.executions = Executions.JiBX_binding_unmarshal_1_0(Executions.JiBX_binding_newinstance_1_0(obj.executions, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "executions");
                continue;
            }
            if (ctx.isAt(URI, "dependencies")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "dependencies");
                }
                found[5] = true;
                ctx.parsePastStartTag(URI, "dependencies");
                // The newinstance of DependencyManagement.Dependencies is given any wrapper
                // already on obj, then that class reads the body.
                obj.dependencies = DependencyManagement.Dependencies.JiBX_binding_unmarshal_1_0(DependencyManagement.Dependencies.JiBX_binding_newinstance_1_0(obj.dependencies, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "dependencies");
                continue;
            }
            if (ctx.isAt(URI, "goals")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", URI, "goals");
                }
                found[6] = true;
                ctx.parsePastStartTag(URI, "goals");
                // Goals is handled the same way; an existing Goals is reused, but its list is set
                // again by the nested read.
                obj.goals = Goals.JiBX_binding_unmarshal_1_0(Goals.JiBX_binding_newinstance_1_0(obj.goals, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "goals");
                continue;
            }
            if (ctx.isAt(URI, "inherited")) {
                if (found[7]) {
                    ctx.throwNameException("Duplicate element ", URI, "inherited");
                }
                found[7] = true;
                obj.inherited = ctx.parseElementText(URI, "inherited");
                continue;
            }
            if (ctx.isAt(URI, "configuration")) {
                if (found[8]) {
                    ctx.throwNameException("Duplicate element ", URI, "configuration");
                }
                found[8] = true;
                // Follows the same tag-stepping pattern as executions. An existing Configuration
                // is reused, but its list is reset by the nested read.
                ctx.parsePastStartTag(URI, "configuration");
                obj.configuration = Configuration.JiBX_binding_unmarshal_1_0(Configuration.JiBX_binding_newinstance_1_0(obj.configuration, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "configuration");
                continue;
            }
            // Ends on the enclosing end tag or on the first element that is not one of the nine.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Plugin obj, MarshallingContext ctx) throws JiBXException {
        // The order here follows this if chain, not the input order. A plugin read with goals
        // before version is written back with version first.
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
        if (obj.extensions != null) {
            ctx.element(3, "extensions", obj.extensions);
        }
        // Nested children get explicit start and end tags around a delegated body, while text
        // children are written whole by element().
        if (obj.executions != null) {
            ctx.startTag(3, "executions");
            Executions.JiBX_binding_marshal_1_0(obj.executions, ctx);
            ctx.endTag(3, "executions");
        }
        if (obj.dependencies != null) {
            ctx.startTag(3, "dependencies");
            DependencyManagement.Dependencies.JiBX_binding_marshal_1_0(obj.dependencies, ctx);
            ctx.endTag(3, "dependencies");
        }
        if (obj.goals != null) {
            ctx.startTag(3, "goals");
            Goals.JiBX_binding_marshal_1_0(obj.goals, ctx);
            ctx.endTag(3, "goals");
        }
        if (obj.inherited != null) {
            ctx.element(3, "inherited", obj.inherited);
        }
        if (obj.configuration != null) {
            ctx.startTag(3, "configuration");
            Configuration.JiBX_binding_marshal_1_0(obj.configuration, ctx);
            ctx.endTag(3, "configuration");
        }
        ctx.popObject();
    }

    /**
     * Lists the same nine children as the read loop, and a child added to one must be added to the
     * other.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "groupId")
            || ctx.isAt(URI, "artifactId")
            || ctx.isAt(URI, "version")
            || ctx.isAt(URI, "extensions")
            || ctx.isAt(URI, "executions")
            || ctx.isAt(URI, "dependencies")
            || ctx.isAt(URI, "goals")
            || ctx.isAt(URI, "inherited")
            || ctx.isAt(URI, "configuration");
    }

    /**
     * The 'executions' element: its list of 'execution'.
     */
    public static class Executions {
        /**
         * Set to null when the adapter's test returns false at that point in the input. Marshal
         * then writes nothing inside executions.
         */
        private java.util.List<PluginExecution> executionList;

        public java.util.List<PluginExecution> getExecutionList() {
            return executionList;
        }

        public static Executions JiBX_binding_newinstance_1_0(Executions obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Executions() : obj;
        }

        public static Executions JiBX_binding_unmarshal_1_0(Executions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Makes three adapter calls: the test decides whether to read, newinstance takes the
            // current list, and unmarshal fills what newinstance returns. On a false test the list
            // becomes null, discarding any earlier list.
            obj.executionList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_20(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.executionList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Executions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.executionList != null) {
                // Writes through a different adapter method from the one that reads, and only when
                // the list is non-null.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_47(obj.executionList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Open content of the 'goals' element, as DOM elements.
     */
    public static class Goals {
        private java.util.List<org.w3c.dom.Element> anyList;

        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }

        public static Goals JiBX_binding_newinstance_1_0(Goals obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Goals() : obj;
        }

        public static Goals JiBX_binding_unmarshal_1_0(Goals obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The handler registered under this name both tests for and reads the open content. If
            // the test fails, anyList is set to null even when the object already held a list.
            obj.anyList = ctx.getUnmarshaller("java.util.List-5").isPresent(ctx) ? (java.util.List<org.w3c.dom.Element>)ctx.getUnmarshaller("java.util.List-5").unmarshal(obj.anyList, ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Goals obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.anyList != null) {
                // Uses the same handler name as unmarshal, so both directions go through the
                // handlers registered under one name.
                ctx.getMarshaller("java.util.List-5").marshal(obj.anyList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Open content of the 'configuration' element, as DOM elements.
     */
    public static class Configuration {
        /**
         * Has the same shape as Notifier.Configuration but is a separate class bound through its
         * own handler name.
         */
        private java.util.List<org.w3c.dom.Element> anyList;

        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }

        public static Configuration JiBX_binding_newinstance_1_0(Configuration obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Configuration() : obj;
        }

        public static Configuration JiBX_binding_unmarshal_1_0(Configuration obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Follows the same test-then-read pattern as Goals under its own handler name; a
            // failed test leaves anyList null.
            obj.anyList = ctx.getUnmarshaller("java.util.List-6").isPresent(ctx) ? (java.util.List<org.w3c.dom.Element>)ctx.getUnmarshaller("java.util.List-6").unmarshal(obj.anyList, ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Configuration obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.anyList != null) {
                // Writes nothing when anyList is null, so an empty configuration element is
                // produced.
                ctx.getMarshaller("java.util.List-6").marshal(obj.anyList, ctx);
            }
            ctx.popObject();
        }
    }
}
