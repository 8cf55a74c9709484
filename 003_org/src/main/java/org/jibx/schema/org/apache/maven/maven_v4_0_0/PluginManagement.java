/*
 * Reads and writes a plugin management element, whose only child is a 'plugins' list handled by
 * the Plugins class nested in BuildBase. Reading accepts that child at most once and stops at the
 * first other element. Writing omits the child when it is null.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plugin settings inherited by child projects.
 */
public class PluginManagement {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private BuildBase.Plugins plugins;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public BuildBase.Plugins getPlugins() {
        return plugins;
    }

    public static PluginManagement JiBX_binding_newinstance_1_0(PluginManagement obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new PluginManagement() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static PluginManagement JiBX_binding_unmarshal_1_0(PluginManagement obj, UnmarshallingContext ctx) throws JiBXException {
        // Single slot, for plugins; a second plugins element throws rather than replacing the
        // first.
        boolean[] found = new boolean[1];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "plugins")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "plugins");
                }
                found[0] = true;
                // The wrapper tags are consumed here, so BuildBase.Plugins reads only the entries
                // inside them.
                ctx.parsePastStartTag(URI, "plugins");
                obj.plugins = BuildBase.Plugins.JiBX_binding_unmarshal_1_0(BuildBase.Plugins.JiBX_binding_newinstance_1_0(obj.plugins, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "plugins");
                continue;
            }
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(PluginManagement obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null plugins field writes nothing, so <pluginManagement/> read into a new object is
        // written back with no plugins child.
        if (obj.plugins != null) {
            ctx.startTag(3, "plugins");
            BuildBase.Plugins.JiBX_binding_marshal_1_0(obj.plugins, ctx);
            ctx.endTag(3, "plugins");
        }
        ctx.popObject();
    }

    /**
     * True only when the parser is on a plugins element in the POM namespace.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "plugins");
    }
}
