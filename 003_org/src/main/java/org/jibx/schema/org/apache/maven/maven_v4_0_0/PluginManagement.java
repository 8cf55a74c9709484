package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plugin settings inherited by child projects.
 */
public class PluginManagement {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private Plugins plugins;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public Plugins getPlugins() {
        return plugins;
    }

    public static PluginManagement JiBX_binding_newinstance_1_0(PluginManagement obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new PluginManagement() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static PluginManagement JiBX_binding_unmarshal_1_0(PluginManagement obj, UnmarshallingContext ctx) throws JiBXException {
        boolean[] found = new boolean[1];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "plugins")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "plugins");
                }
                found[0] = true;
                ctx.parsePastStartTag(URI, "plugins");
                obj.plugins = Plugins.JiBX_binding_unmarshal_1_0(Plugins.JiBX_binding_newinstance_1_0(obj.plugins, ctx), ctx);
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
        if (obj.plugins != null) {
            ctx.startTag(3, "plugins");
            Plugins.JiBX_binding_marshal_1_0(obj.plugins, ctx);
            ctx.endTag(3, "plugins");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "plugins");
    }

    /**
     * The 'plugins' element: its list of 'plugin'.
     */
    public static class Plugins {
        private java.util.List<Plugin> pluginList;

        public java.util.List<Plugin> getPluginList() {
            return pluginList;
        }

        public static Plugins JiBX_binding_newinstance_1_0(Plugins obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Plugins() : obj;
        }

        public static Plugins JiBX_binding_unmarshal_1_0(Plugins obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.pluginList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_19(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.pluginList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Plugins obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.pluginList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_48(obj.pluginList, ctx);
            }
            ctx.popObject();
        }
    }
}
