package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Class representing configuration information for a reporting plugin.
 */
public class ReportPlugin
{
    /**
     * Group ID of the reporting plugin in the repository.
     */
    private String groupId;
    
    /**
     * Artifact ID of the reporting plugin in the repository.
     */
    private String artifactId;
    
    /**
     * Version of the reporting plugin to use.
     */
    private String version;
    
    /**
     * Structure holding the report sets for the reporting plugin.
     */
    private ReportSets reportSets;
    
    /**
     * Whether any configuration should be propagated to child POMs.
     */
    private String inherited;
    
    /**
     * Structure holding the configuration details for the plugin reports.
     */
    private Configuration configuration;
    
    /**
     * List of JiBX binding factories applying to this class.
     */
    public static final String JiBX_bindingList =
        "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";
    
    /**
     * Get the group ID of the plugin.
     * 
     * @return the groupId.
     */
    public String getGroupId() {
        return groupId;
    }
    
    /**
     * Set the group ID of the plugin.
     * 
     * @param groupId the groupId to set.
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    
    /**
     * Get the artifact ID of the plugin.
     * 
     * @return the artifactId.
     */
    public String getArtifactId() {
        return artifactId;
    }
    
    /**
     * Set the artifact ID of the plugin.
     * 
     * @param artifactId the artifactId to set.
     */
    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }
    
    /**
     * Get the version of the plugin.
     * 
     * @return the version.
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Set the version of the plugin.
     * 
     * @param version the version to set.
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Get the report sets holding the reports for the plugin.
     * 
     * @return the reportSets.
     */
    public ReportSets getReportSets() {
        return reportSets;
    }
    
    /**
     * Set the report sets holding the reports for the plugin.
     * 
     * @param reportSets the reportSets to set.
     */
    public void setReportSets(ReportSets reportSets) {
        this.reportSets = reportSets;
    }
    
    /**
     * Get the setting for inheriting plugin configuration.
     * 
     * @return the inherited.
     */
    public String getInherited() {
        return inherited;
    }
    
    /**
     * Set the setting for inheriting plugin configuration.
     * 
     * @param inherited the inherited to set.
     */
    public void setInherited(String inherited) {
        this.inherited = inherited;
    }
    
    /**
     * Get the plugin reporting configuration.
     * 
     * @return the configuration.
     */
    public Configuration getConfiguration() {
        return configuration;
    }
    
    /**
     * Set the plugin reporting configuration.
     * 
     * @param configuration the configuration to set.
     */
    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
    
    /**
     * Factory method for creating instances of class ReportPlugin.
     */
    public static ReportPlugin JiBX_binding_newinstance_1_0(ReportPlugin obj, UnmarshallingContext
        ctx) throws JiBXException {
        // Reuses the instance the caller passes in, so reading into an existing ReportPlugin keeps
        // any fields the input does not mention. A new object is created only when null is passed.
        if (obj == null) {
            obj = new ReportPlugin();
        }
        return obj;
    }
    
    /**
     * Unmarshalling method for classes that are extended or included in others.
     */
    public static ReportPlugin JiBX_binding_unmarshal_1_0(ReportPlugin obj, UnmarshallingContext
        ctx) throws JiBXException {
        // One flag per child element, indexed in the order the names are tested below, from
        // groupId at 0 to configuration at 5. A second occurrence of any child throws instead of
        // overwriting the first value.
        boolean[] seen = new boolean[6];
        // This push must be matched by the popObject before returning, so the context's object
        // stack stays balanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        // Children are accepted in any order. Each pass tests all six names in turn, so one pass
        // may consume several children. The loop ends only on a pass where nothing matched.
        while (true) {
            boolean matchFound;
            matchFound = false;
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "groupId")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "groupId");
                }
                seen[0] = true;
                // unmarshal simple attribute "groupId" from element text
                obj.setGroupId(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "groupId"));
                matchFound = true;
            }
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "artifactId")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "artifactId");
                }
                seen[1] = true;
                // unmarshal simple attribute "artifactId" from element text
                obj.setArtifactId(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "artifactId"));
                matchFound = true;
            }
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "version")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "version");
                }
                seen[2] = true;
                // unmarshal simple attribute "version" from element text
                obj.setVersion(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "version"));
                matchFound = true;
            }
            // process optional element reportSets
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "reportSets")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "reportSets");
                }
                seen[3] = true;
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "reportSets")) {
                    // Order matters here. The start tag is consumed before the nested content is
                    // read, and the end tag after it, so ReportSets sees only the children inside
                    // reportSets.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "reportSets");
                    // unmarshal value mapped object using binding factory
                    obj.setReportSets(ReportSets.JiBX_binding_unmarshal_1_0(ReportSets.JiBX_binding_newinstance_1_0(obj.getReportSets(),
                        ctx ), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "reportSets");
                } else {
                    obj.setReportSets(null);
                }
                matchFound = true;
            }
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "inherited")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "inherited");
                }
                seen[4] = true;
                // unmarshal simple attribute "inherited" from element text
                obj.setInherited(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "inherited"));
                matchFound = true;
            }
            // process optional element configuration
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "configuration")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "configuration");
                }
                seen[5] = true;
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "configuration")) {
                    // As with reportSets, the tags are consumed around the nested read so
                    // Configuration sees only its own children.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "configuration");
                    // unmarshal value mapped object using binding factory
                    obj.setConfiguration(Configuration.JiBX_binding_unmarshal_1_0(Configuration.JiBX_binding_newinstance_1_0(obj.getConfiguration(),
                        ctx ), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "configuration");
                } else {
                    obj.setConfiguration(null);
                }
                matchFound = true;
            }
            // Any other element, including the parent's end tag, stops the loop and is left for
            // the caller. Children missing from the input leave their fields unchanged.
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
    public static void JiBX_binding_marshal_1_0(ReportPlugin obj, MarshallingContext ctx) throws JiBXException {
        // Pushed so nested marshalling sees this object as current, and popped at the end.
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // nothing to mark element groupId in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getGroupId() != null) {
            // Output order is always groupId, artifactId, version, reportSets, inherited,
            // configuration, whatever order the input used. A null field writes no element, while
            // an empty string writes an empty element.
            context = context.element(3, "groupId", obj.getGroupId());
        }
        // nothing to mark element artifactId in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getArtifactId() != null) {
            context = context.element(3, "artifactId", obj.getArtifactId());
        }
        // nothing to mark element version in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getVersion() != null) {
            context = context.element(3, "version", obj.getVersion());
        }
        // start of check for optional child element reportSets
        if (obj.getReportSets() != null) {
            ReportSets reportSets;
            reportSets = obj.getReportSets();
            // The wrapper element is written whenever ReportSets is non-null, even if its list is
            // null or empty.
            ctx.startTag(3, "reportSets");
            // marshal using binding of bound object
            ReportSets.JiBX_binding_marshal_1_0(reportSets,ctx);
            ctx.endTag(3, "reportSets");
            // end of check for optional child element reportSets
        }
        // nothing to mark element inherited in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getInherited() != null) {
            context = context.element(3, "inherited", obj.getInherited());
        }
        // start of check for optional child element configuration
        if (obj.getConfiguration() != null) {
            Configuration configuration;
            configuration = obj.getConfiguration();
            // The configuration element is written whenever Configuration is non-null, even if it
            // has no child elements.
            ctx.startTag(3, "configuration");
            // marshal using binding of bound object
            Configuration.JiBX_binding_marshal_1_0(configuration,ctx);
            ctx.endTag(3, "configuration");
            // end of check for optional child element configuration
        }
        ctx.popObject();
    }
    
    /**
     * Method to test if object matches named, type-specific handling.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the current element is any child this class reads, so a caller can tell whether
        // ReportPlugin content starts here. Keep these names in step with the unmarshal loop.
        boolean found = false;
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "groupId");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "artifactId");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "version");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "reportSets");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "inherited");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "configuration");
        }
        return found;
    }
    
    /**
     * Contents of the &lt;reportSets&gt; element.
     */
    public static class ReportSets
    {
        /**
         * List of report sets for this plugin.
         */
        private List<ReportSet> reportSetList = new ArrayList<>();
        
        /**
         * Get the report set list.
         * 
         * @return report set list
         */
        public List<ReportSet> getReportSetList() {
            return reportSetList;
        }
        
        /**
         * Set the report set list.
         * 
         * @param reportSetList the report set list to set
         */
        public void setReportSetList(List<ReportSet> reportSetList) {
            // Null is accepted; marshalling then writes no report set children.
            this.reportSetList = reportSetList;
        }
        
        /**
         * Factory method for creating instances of class ReportPlugin.ReportSets.
         */
        public static ReportSets JiBX_binding_newinstance_1_0(ReportSets obj, UnmarshallingContext ctx) throws
            JiBXException {
            if (obj == null) {
                obj = new ReportSets();
            }
            return obj;
        }
        
        /**
         * Unmarshalling method for classes that are extended or included in others.
         */
        public static ReportSets JiBX_binding_unmarshal_1_0(ReportSets obj, UnmarshallingContext ctx) throws
            JiBXException {
            // When the adapter finds no report set child, the list becomes null. After reading an
            // empty reportSets element, getReportSetList therefore returns null rather than the
            // initial empty list.
            ctx.pushTrackedObject(obj);
            // unmarshal optional list from direct child elements
            obj.setReportSetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_24(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                obj.getReportSetList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshalling method for classes that are extended or included in others.
         */
        public static void JiBX_binding_marshal_1_0(ReportSets obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // start of test for list include reportSetList
            // marshal list instance as child elements
            // marshal more complex repeating element entries
            if (obj.getReportSetList() != null) {
                // A null list writes nothing between the reportSets tags.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(obj.getReportSetList(), ctx);
            }
            // end of test for list include reportSetList
            ctx.popObject();
        }
    }
    
    /**
     * Contents of the &lt;configuration&gt; element.
     */
    public static class Configuration
    {
        /**
         * List of configuration elements.
         */
        private List<Element> anyList = new ArrayList<>();
        
        /**
         * Get the configuration element list.
         *
         * @return configuration element list
         */
        public List<Element> getAnyList() {
            return anyList;
        }
        
        /**
         * Set the configuration element list.
         * 
         * @param anyList the configuration element list to set
         */
        public void setAnyList(List<Element> anyList) {
            // Null is accepted; marshalling then writes no children inside configuration.
            this.anyList = anyList;
        }
        
        /**
         * Factory method for creating instances of class ReportPlugin.Configuration.
         */
        public static Configuration JiBX_binding_newinstance_1_0(Configuration obj, UnmarshallingContext
            ctx) throws JiBXException {
            if (obj == null) {
                obj = new Configuration();
            }
            return obj;
        }
        
        /**
         * Unmarshalling method for classes that are extended or included in others.
         */
        public static Configuration JiBX_binding_unmarshal_1_0(Configuration obj, UnmarshallingContext
            ctx) throws JiBXException {
            // The same key is used here and in the marshal method, so both directions use the same
            // list handling. When nothing is present, anyList becomes null rather than an empty
            // list, and the cast to a list of Element is unchecked.
            ctx.pushTrackedObject(obj);
            // unmarshal optional list from direct child elements
            obj.setAnyList(ctx.getUnmarshaller("java.util.List-9").isPresent(ctx
                ) ? (List<Element>)ctx.getUnmarshaller("java.util.List-9").unmarshal(
                obj.getAnyList(), ctx) : null);
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshalling method for classes that are extended or included in others.
         */
        public static void JiBX_binding_marshal_1_0(Configuration obj, MarshallingContext ctx) throws
            JiBXException {
            ctx.pushObject(obj);
            // start of test for list include anyList
            // marshal list instance as child elements
            // marshal more complex repeating element entries
            if (obj.getAnyList() != null) {
                // The key must match the unmarshal method. A null list leaves an empty
                // configuration element.
                ctx.getMarshaller("java.util.List-9").marshal(obj.getAnyList(), ctx);
            }
            // end of test for list include anyList
            ctx.popObject();
        }
    }
}
