package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * How the project is built.
 */
public class Build {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String sourceDirectory;
    private String scriptSourceDirectory;
    private String testSourceDirectory;
    private String outputDirectory;
    private String testOutputDirectory;
    private Extensions extensions;
    private String defaultGoal;
    private Resources resources;
    private TestResources testResources;
    private String directory;
    private String finalName;
    private Filters filters;
    private PluginManagement pluginManagement;
    private Plugins plugins;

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

    public String getDefaultGoal() {
        return defaultGoal;
    }

    public Resources getResources() {
        return resources;
    }

    public TestResources getTestResources() {
        return testResources;
    }

    public String getDirectory() {
        return directory;
    }

    public String getFinalName() {
        return finalName;
    }

    public Filters getFilters() {
        return filters;
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public static Build JiBX_binding_newinstance_1_0(Build obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Build() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Build JiBX_binding_unmarshal_1_0(Build obj, UnmarshallingContext ctx) throws JiBXException {
        boolean[] found = new boolean[14];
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
                ctx.parsePastStartTag(URI, "extensions");
                obj.extensions = Extensions.JiBX_binding_unmarshal_1_0(Extensions.JiBX_binding_newinstance_1_0(obj.extensions, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "extensions");
                continue;
            }
            if (ctx.isAt(URI, "defaultGoal")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", URI, "defaultGoal");
                }
                found[6] = true;
                obj.defaultGoal = ctx.parseElementText(URI, "defaultGoal");
                continue;
            }
            if (ctx.isAt(URI, "resources")) {
                if (found[7]) {
                    ctx.throwNameException("Duplicate element ", URI, "resources");
                }
                found[7] = true;
                ctx.parsePastStartTag(URI, "resources");
                obj.resources = Resources.JiBX_binding_unmarshal_1_0(Resources.JiBX_binding_newinstance_1_0(obj.resources, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "resources");
                continue;
            }
            if (ctx.isAt(URI, "testResources")) {
                if (found[8]) {
                    ctx.throwNameException("Duplicate element ", URI, "testResources");
                }
                found[8] = true;
                ctx.parsePastStartTag(URI, "testResources");
                obj.testResources = TestResources.JiBX_binding_unmarshal_1_0(TestResources.JiBX_binding_newinstance_1_0(obj.testResources, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "testResources");
                continue;
            }
            if (ctx.isAt(URI, "directory")) {
                if (found[9]) {
                    ctx.throwNameException("Duplicate element ", URI, "directory");
                }
                found[9] = true;
                obj.directory = ctx.parseElementText(URI, "directory");
                continue;
            }
            if (ctx.isAt(URI, "finalName")) {
                if (found[10]) {
                    ctx.throwNameException("Duplicate element ", URI, "finalName");
                }
                found[10] = true;
                obj.finalName = ctx.parseElementText(URI, "finalName");
                continue;
            }
            if (ctx.isAt(URI, "filters")) {
                if (found[11]) {
                    ctx.throwNameException("Duplicate element ", URI, "filters");
                }
                found[11] = true;
                ctx.parsePastStartTag(URI, "filters");
                obj.filters = Filters.JiBX_binding_unmarshal_1_0(Filters.JiBX_binding_newinstance_1_0(obj.filters, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "filters");
                continue;
            }
            if (ctx.isAt(URI, "pluginManagement")) {
                if (found[12]) {
                    ctx.throwNameException("Duplicate element ", URI, "pluginManagement");
                }
                found[12] = true;
                ctx.parsePastStartTag(URI, "pluginManagement");
                obj.pluginManagement = PluginManagement.JiBX_binding_unmarshal_1_0(PluginManagement.JiBX_binding_newinstance_1_0(obj.pluginManagement, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "pluginManagement");
                continue;
            }
            if (ctx.isAt(URI, "plugins")) {
                if (found[13]) {
                    ctx.throwNameException("Duplicate element ", URI, "plugins");
                }
                found[13] = true;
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
        if (obj.extensions != null) {
            ctx.startTag(3, "extensions");
            Extensions.JiBX_binding_marshal_1_0(obj.extensions, ctx);
            ctx.endTag(3, "extensions");
        }
        if (obj.defaultGoal != null) {
            ctx.element(3, "defaultGoal", obj.defaultGoal);
        }
        if (obj.resources != null) {
            ctx.startTag(3, "resources");
            Resources.JiBX_binding_marshal_1_0(obj.resources, ctx);
            ctx.endTag(3, "resources");
        }
        if (obj.testResources != null) {
            ctx.startTag(3, "testResources");
            TestResources.JiBX_binding_marshal_1_0(obj.testResources, ctx);
            ctx.endTag(3, "testResources");
        }
        if (obj.directory != null) {
            ctx.element(3, "directory", obj.directory);
        }
        if (obj.finalName != null) {
            ctx.element(3, "finalName", obj.finalName);
        }
        if (obj.filters != null) {
            ctx.startTag(3, "filters");
            Filters.JiBX_binding_marshal_1_0(obj.filters, ctx);
            ctx.endTag(3, "filters");
        }
        if (obj.pluginManagement != null) {
            ctx.startTag(3, "pluginManagement");
            PluginManagement.JiBX_binding_marshal_1_0(obj.pluginManagement, ctx);
            ctx.endTag(3, "pluginManagement");
        }
        if (obj.plugins != null) {
            ctx.startTag(3, "plugins");
            Plugins.JiBX_binding_marshal_1_0(obj.plugins, ctx);
            ctx.endTag(3, "plugins");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "sourceDirectory")
            || ctx.isAt(URI, "scriptSourceDirectory")
            || ctx.isAt(URI, "testSourceDirectory")
            || ctx.isAt(URI, "outputDirectory")
            || ctx.isAt(URI, "testOutputDirectory")
            || ctx.isAt(URI, "extensions")
            || ctx.isAt(URI, "defaultGoal")
            || ctx.isAt(URI, "resources")
            || ctx.isAt(URI, "testResources")
            || ctx.isAt(URI, "directory")
            || ctx.isAt(URI, "finalName")
            || ctx.isAt(URI, "filters")
            || ctx.isAt(URI, "pluginManagement")
            || ctx.isAt(URI, "plugins");
    }

    /**
     * The 'extensions' element: its list of 'extension'.
     */
    public static class Extensions {
        private java.util.List<Extension> extensionList;

        public java.util.List<Extension> getExtensionList() {
            return extensionList;
        }

        public static Extensions JiBX_binding_newinstance_1_0(Extensions obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Extensions() : obj;
        }

        public static Extensions JiBX_binding_unmarshal_1_0(Extensions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.extensionList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_13(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.extensionList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Extensions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.extensionList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_40(obj.extensionList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'resources' element: its list of 'resource'.
     */
    public static class Resources {
        private java.util.List<Resource> resourceList;

        public java.util.List<Resource> getResourceList() {
            return resourceList;
        }

        public static Resources JiBX_binding_newinstance_1_0(Resources obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Resources() : obj;
        }

        public static Resources JiBX_binding_unmarshal_1_0(Resources obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.resourceList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.resourceList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Resources obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.resourceList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(obj.resourceList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'testResources' element: its list of 'testResource'.
     */
    public static class TestResources {
        private java.util.List<Resource> testResourceList;

        public java.util.List<Resource> getTestResourceList() {
            return testResourceList;
        }

        public static TestResources JiBX_binding_newinstance_1_0(TestResources obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new TestResources() : obj;
        }

        public static TestResources JiBX_binding_unmarshal_1_0(TestResources obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.testResourceList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_17(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.testResourceList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(TestResources obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.testResourceList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_44(obj.testResourceList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'filters' element: its list of 'filter'.
     */
    public static class Filters {
        private java.util.List<String> filterList;

        public java.util.List<String> getFilterList() {
            return filterList;
        }

        public static Filters JiBX_binding_newinstance_1_0(Filters obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Filters() : obj;
        }

        public static Filters JiBX_binding_unmarshal_1_0(Filters obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.filterList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_18(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.filterList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Filters obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.filterList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_45(obj.filterList, ctx);
            }
            ctx.popObject();
        }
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
