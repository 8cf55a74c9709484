/*
 * Maps a plugin execution element's children between XML and objects using the JiBX runtime. The
 * unmarshal method fills the fields from child elements in whatever order they arrive, and the
 * marshal method writes them back in one fixed order, leaving out nulls. Text children go straight
 * into strings. The 'goals' and 'configuration' children are handed to the nested Goals and
 * Configuration classes, which read and write only the content between their wrapper tags.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One execution of a plugin's goals.
 */
public class PluginExecution {
    /**
     * Every child check uses this namespace, so an element with the right local name in another
     * namespace fails isAt and ends the reading loop.
     */
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String id;
    private String phase;
    private Goals goals;
    private String inherited;
    private Configuration configuration;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getId() {
        return id;
    }

    public String getPhase() {
        return phase;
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
     * Returns the object passed in, so unmarshalling into an existing instance keeps fields whose
     * elements are absent; only a null argument gives a new instance with every field null.
     */
    public static PluginExecution JiBX_binding_newinstance_1_0(PluginExecution obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new PluginExecution() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static PluginExecution JiBX_binding_unmarshal_1_0(PluginExecution obj, UnmarshallingContext ctx) throws JiBXException {
        // One flag per child, in the order the checks below run: id 0, phase 1, goals 2, inherited
        // 3, configuration 4; a new child needs a new slot here.
        boolean[] found = new boolean[5];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "id")) {
                if (found[0]) {
                    // throwNameException raises a JiBXException, so input such as
                    // <id>a</id><id>b</id> fails instead of replacing 'a' with 'b'.
                    ctx.throwNameException("Duplicate element ", URI, "id");
                }
                found[0] = true;
                // Reads the text and moves past the end tag; an empty element gives an empty
                // string rather than null, so it is still written back.
                obj.id = ctx.parseElementText(URI, "id");
                continue;
            }
            if (ctx.isAt(URI, "phase")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "phase");
                }
                found[1] = true;
                obj.phase = ctx.parseElementText(URI, "phase");
                continue;
            }
            if (ctx.isAt(URI, "goals")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "goals");
                }
                found[2] = true;
                // The wrapper tags are consumed here and not by Goals, so the start tag must be
                // passed before the nested call and the end tag required after it.
                ctx.parsePastStartTag(URI, "goals");
                obj.goals = Goals.JiBX_binding_unmarshal_1_0(Goals.JiBX_binding_newinstance_1_0(obj.goals, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "goals");
                continue;
            }
            if (ctx.isAt(URI, "inherited")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "inherited");
                }
                found[3] = true;
                obj.inherited = ctx.parseElementText(URI, "inherited");
                continue;
            }
            if (ctx.isAt(URI, "configuration")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "configuration");
                }
                found[4] = true;
                ctx.parsePastStartTag(URI, "configuration");
                // Handled the same way as goals, but Configuration hands the inner content to a
                // list unmarshaller instead of named fields.
                obj.configuration = Configuration.JiBX_binding_unmarshal_1_0(Configuration.JiBX_binding_newinstance_1_0(obj.configuration, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "configuration");
                continue;
            }
            // Reached on the first element no check matches, or on the parent's end tag, which is
            // left for the caller; <id/><foo/><phase/> stops at foo and never reads phase.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(PluginExecution obj, MarshallingContext ctx) throws JiBXException {
        // Children go out as id, phase, goals, inherited, configuration whatever order they were
        // read in, so a read and write cycle can reorder them.
        ctx.pushObject(obj);
        if (obj.id != null) {
            ctx.element(3, "id", obj.id);
        }
        if (obj.phase != null) {
            ctx.element(3, "phase", obj.phase);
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
     * Looks only at the current element and says whether it is any child this class reads, so a
     * caller can decide whether execution content starts here.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "id")
            || ctx.isAt(URI, "phase")
            || ctx.isAt(URI, "goals")
            || ctx.isAt(URI, "inherited")
            || ctx.isAt(URI, "configuration");
    }

    /**
     * The 'goals' element: its list of 'goal'.
     */
    public static class Goals {
        private java.util.List<String> goalList;

        public java.util.List<String> getGoalList() {
            return goalList;
        }

        public static Goals JiBX_binding_newinstance_1_0(Goals obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Goals() : obj;
        }

        public static Goals JiBX_binding_unmarshal_1_0(Goals obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // If the adapter's test finds no goal element, goalList becomes null even when a
            // reused Goals held a list, so <goals></goals> leaves no list and marshals back as an
            // empty goals element.
            obj.goalList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_21(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_21(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.goalList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Goals obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.goalList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_46(obj.goalList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Open content of the 'configuration' element, as DOM elements.
     */
    public static class Configuration {
        private java.util.List<org.w3c.dom.Element> anyList;

        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }

        public static Configuration JiBX_binding_newinstance_1_0(Configuration obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Configuration() : obj;
        }

        public static Configuration JiBX_binding_unmarshal_1_0(Configuration obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The unmarshaller is looked up by name to check for content and again to read it;
            // with no content the field becomes null. The cast is unchecked, so the element type
            // depends on what that unmarshaller builds.
            obj.anyList = ctx.getUnmarshaller("java.util.List-4").isPresent(ctx) ? (java.util.List<org.w3c.dom.Element>)ctx.getUnmarshaller("java.util.List-4").unmarshal(obj.anyList, ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Configuration obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.anyList != null) {
                // Uses the marshaller registered under the same name as the reading side, so both
                // lookups must stay keyed alike.
                ctx.getMarshaller("java.util.List-4").marshal(obj.anyList, ctx);
            }
            ctx.popObject();
        }
    }
}
