package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class representing reports.
 */
public class Reporting
{
    /**
     * Whether any reports configured by default should be excluded.
     */
    private String excludeDefaults;
    
    /**
     * Path to the output directory.
     */
    private String outputDirectory;
    
    /**
     * Structure holding the report plugins.
     */
    private Plugins plugins;
    
    /**
     * List of JiBX binding factories applying to this class.
     */
    public static final String JiBX_bindingList =
        "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    /**
     * Get the value determining if default reports should be excluded.
     *
     * @return the excludeDefaults.
     */
    public String getExcludeDefaults() {
        return excludeDefaults;
    }

    /**
     * Set the value determining if default reports should be excluded.
     *
     * @param excludeDefaults the excludeDefaults to set.
     */
    public void setExcludeDefaults(String excludeDefaults) {
        this.excludeDefaults = excludeDefaults;
    }

    /**
     * Get the path to the output directory.
     *
     * @return the outputDirectory.
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Set the path to the output directory.
     *
     * @param outputDirectory the outputDirectory to set.
     */
    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    /**
     * Get the list of report plugins.
     *
     * @return the plugins.
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Set the list of report plugins.
     *
     * @param plugins the plugins to set.
     */
    public void setPlugins(Plugins plugins) {
        this.plugins = plugins;
    }
    
    /**
     * Factory method for creating instances of class Reporting.
     */
    public static Reporting JiBX_binding_newinstance_1_0(Reporting obj, UnmarshallingContext ctx) throws
        JiBXException {
        // Reuses the passed instance; a new Reporting is created only for null.
        if (obj == null) {
            obj = new Reporting();
        }
        return obj;
    }
    
    /**
     * Unmarshalling method for classes that are extended or included in others.
     */
    public static Reporting JiBX_binding_unmarshal_1_0(Reporting obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags in test order: excludeDefaults 0, outputDirectory 1, plugins 2. A repeated child
        // throws instead of overwriting.
        boolean[] seen = new boolean[3];
        // Balanced by the popObject before returning.
        ctx.pushTrackedObject(obj);
        // Children may appear in any order. The loop ends on a pass that matches none of the three
        // names, leaving that element for the caller.
        while (true) {
            boolean matchFound;
            matchFound = false;
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "excludeDefaults")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "excludeDefaults");
                }
                seen[0] = true;
                // unmarshal simple attribute "excludeDefaults" from element text
                obj.setExcludeDefaults(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "excludeDefaults"));
                matchFound = true;
            }
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "outputDirectory")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "outputDirectory");
                }
                seen[1] = true;
                // unmarshal simple attribute "outputDirectory" from element text
                obj.setOutputDirectory(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "outputDirectory"));
                matchFound = true;
            }
            // process optional element plugins
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "plugins")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "plugins");
                }
                seen[2] = true;
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "plugins")) {
                    // The start tag is consumed before the nested read and the end tag after, so
                    // Plugins reads only the children inside plugins.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "plugins");
                    // unmarshal value mapped object using binding factory
                    obj.setPlugins(Plugins.JiBX_binding_unmarshal_1_0(Plugins.JiBX_binding_newinstance_1_0(obj.getPlugins(),
                        ctx ), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "plugins");
                } else {
                    obj.setPlugins(null);
                }
                matchFound = true;
            }
            if (!matchFound) {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method for classes that are extended or included in others.
     */
    public static void JiBX_binding_marshal_1_0(Reporting obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // nothing to mark element excludeDefaults in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getExcludeDefaults() != null) {
            // Written order is always excludeDefaults, outputDirectory, plugins. A null field
            // writes no element; an empty string writes an empty one.
            context = context.element(3, "excludeDefaults", obj.getExcludeDefaults());
        }
        // nothing to mark element outputDirectory in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getOutputDirectory() != null) {
            context.element(3, "outputDirectory", obj.getOutputDirectory());
        }
        // start of check for optional child element plugins
        if (obj.getPlugins() != null) {
            Plugins plugins;
            plugins = obj.getPlugins();
            // The plugins wrapper is written whenever Plugins is non-null, even if its list is
            // null or empty.
            ctx.startTag(3, "plugins");
            // marshal using binding of bound object
            Plugins.JiBX_binding_marshal_1_0(plugins,ctx);
            ctx.endTag(3, "plugins");
            // end of check for optional child element plugins
        }
        ctx.popObject();
    }
    
    /**
     * Method to test if object matches named, type-specific handling.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the current element is one of the three children read above. Keep it in step
        // with the unmarshal loop.
        boolean found = false;
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "excludeDefaults");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "outputDirectory");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "plugins");
        }
        return found;
    }
    
    /**
     * Contents of the &lt;plugins&gt; element.
     */
    public static class Plugins
    {
        /**
         * List of plugins.
         */
        private List<ReportPlugin> pluginList = new ArrayList<>();
        
        /**
         * Get the plugin list.
         * 
         * @return plugin list
         */
        public List<ReportPlugin> getPluginList() {
            return pluginList;
        }
        
        /**
         * Set the plugin list.
         * 
         * @param pluginList the plugin list to set
         */
        public void setPluginList(List<ReportPlugin> pluginList) {
            // Null is accepted; marshalling then writes no plugin children.
            this.pluginList = pluginList;
        }
        
        /**
         * Factory method for creating instances of class Reporting.Plugins.
         */
        public static Plugins JiBX_binding_newinstance_1_0(Plugins obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Plugins();
            }
            return obj;
        }
        
        /**
         * Unmarshalling method for classes that are extended or included in others.
         */
        public static Plugins JiBX_binding_unmarshal_1_0(Plugins obj, UnmarshallingContext ctx) throws JiBXException {
            // When the adapter test finds no plugin child, pluginList becomes null. An empty
            // plugins element therefore reads back as null rather than an empty list.
            ctx.pushTrackedObject(obj);
            // unmarshal optional list from direct child elements
            obj.setPluginList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_19(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_27(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                obj.getPluginList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshalling method for classes that are extended or included in others.
         */
        public static void JiBX_binding_marshal_1_0(Plugins obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // start of test for list include pluginList
            // marshal list instance as child elements
            // marshal more complex repeating element entries
            if (obj.getPluginList() != null) {
                // A null list writes nothing between the plugins tags.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(obj.getPluginList(), ctx);
            }
            // end of test for list include pluginList
            ctx.popObject();
        }
    }
}
