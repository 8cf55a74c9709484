package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Class representing a set of reports from a Maven plugin.
 */
public class ReportSet
{
    /**
     * The unique identifier for this report set. 
     */
    private String id;
    
    /**
     * List of reports from the plugin that should be executed as part of the report
     * set.
     */
    private Reports reports;
    
    /**
     * Whether any configuration should be propagated to child POMs. 
     */
    private String inherited;
    
    /**
     * Structure holding the configuration details for the report set.
     */
    private Configuration configuration;

    /**
     * List of JiBX binding factories applying to this class.
     */
    public static final String JiBX_bindingList =
        "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";
    
    /**
     * Get the unique identifier for this report set.
     *
     * @return the id.
     */
    public String getId() {
        return id;
    }
    
    /**
     * Set the unique identifier for this report set.
     *
     * @param id the id to set.
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Get the list of reports from the plugin that should be executed as part of the report
     * set.
     *
     * @return the reports.
     */
    public Reports getReports() {
        return reports;
    }
    
    /**
     * Set the list of reports from the plugin that should be executed as part of the report
     * set.
     *
     * @param reports the reports to set.
     */
    public void setReports(Reports reports) {
        this.reports = reports;
    }
    
    /**
     * Get the setting for inheriting configuration.
     *
     * @return the inherited.
     */
    public String getInherited() {
        return inherited;
    }
    
    /**
     * Set the setting for inheriting configuration.
     *
     * @param inherited the inherited to set.
     */
    public void setInherited(String inherited) {
        this.inherited = inherited;
    }
    
    /**
     * Get the report configuration element.
     *
     * @return the configuration.
     */
    public Configuration getConfiguration() {
        return configuration;
    }
    
    /**
     * Set the report configuration element.
     *
     * @param configuration the configuration to set.
     */
    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
    
    /**
     * Factory method for creating instances of class ReportSet.
     */
    public static ReportSet JiBX_binding_newinstance_1_0(ReportSet obj, UnmarshallingContext ctx) throws
        JiBXException {
        // Reuses the passed instance, so reading into an existing ReportSet keeps fields the input
        // does not mention. A new object is created only for null.
        if (obj == null) {
            obj = new ReportSet();
        }
        return obj;
    }
    
    /**
     * Unmarshalling method for classes that are extended or included in others.
     */
    public static ReportSet JiBX_binding_unmarshal_1_0(ReportSet obj, UnmarshallingContext ctx) throws JiBXException {
        // One flag per child, in test order: id 0, reports 1, inherited 2, configuration 3. A
        // repeated child throws rather than replacing the earlier value.
        boolean[] seen = new boolean[4];
        // Must be balanced by the popObject before the method returns.
        ctx.pushTrackedObject(obj);
        // Children may come in any order, and one pass can consume several of them. The loop stops
        // on the first pass where none of the four names matched.
        while (true) {
            boolean matchFound;
            matchFound = false;
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "id")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "id");
                }
                seen[0] = true;
                // unmarshal simple attribute "id" from element text
                obj.setId(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "id"));
                matchFound = true;
            }
            // process optional element reports
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "reports")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "reports");
                }
                seen[1] = true;
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "reports")) {
                    // The start tag is consumed before Reports reads its content and the end tag
                    // after, so the nested read is confined to the reports element.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "reports");
                    // unmarshal value mapped object using binding factory
                    obj.setReports(Reports.JiBX_binding_unmarshal_1_0(Reports.JiBX_binding_newinstance_1_0(obj.getReports(),
                        ctx ), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "reports");
                } else {
                    obj.setReports(null);
                }
                matchFound = true;
            }
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "inherited")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "inherited");
                }
                seen[2] = true;
                // unmarshal simple attribute "inherited" from element text
                obj.setInherited(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "inherited"));
                matchFound = true;
            }
            // process optional element configuration
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "configuration")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "configuration");
                }
                seen[3] = true;
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "configuration")) {
                    // Same tag ordering as for reports, confining the nested read to
                    // configuration.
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
            // An unrecognised element or the parent's end tag ends the loop and is left for the
            // caller. Absent children leave their fields unchanged.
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
    public static void JiBX_binding_marshal_1_0(ReportSet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // nothing to mark element id in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getId() != null) {
            // Written order is always id, reports, inherited, configuration. Null fields produce
            // no element, and an empty string produces an empty one.
            context = context.element(3, "id", obj.getId());
        }
        // start of check for optional child element reports
        if (obj.getReports() != null) {
            Reports reports;
            reports = obj.getReports();
            // The reports wrapper is written whenever Reports is non-null, even with a null or
            // empty list.
            ctx.startTag(3, "reports");
            // marshal using binding of bound object
            Reports.JiBX_binding_marshal_1_0(reports,ctx);
            ctx.endTag(3, "reports");
            // end of check for optional child element reports
        }
        // nothing to mark element inherited in namespace http://maven.apache.org/POM/4.0.0 for simple marshal
        if (obj.getInherited() != null) {
            context = context.element(3, "inherited", obj.getInherited());
        }
        // start of check for optional child element configuration
        if (obj.getConfiguration() != null) {
            Configuration configuration;
            configuration = obj.getConfiguration();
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
        // True if the current element is one this class reads. Keep the names in step with the
        // unmarshal loop.
        boolean found = false;
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "id");
        }
        if (!found) {
            found = ctx.isAt("http://maven.apache.org/POM/4.0.0", "reports");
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
     * Contents of the &lt;reports&gt; element.
     */
    public static class Reports
    {
        /**
         * List of reports for this report set.
         */
        private List<String> reportList = new ArrayList<>();
        
        /**
         * Get the reports list.
         * 
         * @return reports list
         */
        public List<String> getReportList() {
            return reportList;
        }
        
        /**
         * Set the reports list.
         * 
         * @param reportList the reports list to set
         */
        public void setReportList(List<String> reportList) {
            // Null is accepted; marshalling then writes no report children.
            this.reportList = reportList;
        }
        
        /**
         * Factory method for creating instances of class ReportSet.Reports.
         */
        public static Reports JiBX_binding_newinstance_1_0(Reports obj, UnmarshallingContext ctx) throws
            JiBXException {
            if (obj == null) {
                obj = new Reports();
            }
            return obj;
        }
        
        /**
         * Unmarshalling method for classes that are extended or included in others.
         */
        public static Reports JiBX_binding_unmarshal_1_0(Reports obj, UnmarshallingContext ctx) throws JiBXException {
            // If the adapter test finds no report child, reportList becomes null. An empty reports
            // element therefore reads back as a null list, not the initial empty one.
            ctx.pushTrackedObject(obj);
            // unmarshal optional list from direct child elements
            obj.setReportList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_25(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                obj.getReportList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshalling method for classes that are extended or included in others.
         */
        public static void JiBX_binding_marshal_1_0(Reports obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // start of test for list include reportList
            // marshal list instance as child elements
            if (obj.getReportList() != null) {
                // A null list writes nothing between the reports tags.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_49(obj.getReportList(), ctx);
            }
            // end of test for list include reportList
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
            this.anyList = anyList;
        }
        
        /**
         * Factory method for creating instances of class ReportSet.Configuration.
         */
        public static Configuration JiBX_binding_newinstance_1_0(Configuration obj, UnmarshallingContext ctx) throws
            JiBXException {
            if (obj == null) {
                obj = new Configuration();
            }
            return obj;
        }
        
        /**
         * Unmarshalling method for classes that are extended or included in others.
         */
        public static Configuration JiBX_binding_unmarshal_1_0(Configuration obj, UnmarshallingContext ctx) throws
            JiBXException {
            // Uses a different key from the configuration class in ReportPlugin, and it must match
            // the key in the marshal method below. When nothing is present, anyList becomes null,
            // and the cast is unchecked.
            ctx.pushTrackedObject(obj);
            // unmarshal optional list from direct child elements
            obj.setAnyList(ctx.getUnmarshaller("java.util.List-8").isPresent(ctx
                ) ? (List<Element>)ctx.getUnmarshaller("java.util.List-8").unmarshal(
                obj.getAnyList(), ctx) : null);
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshalling method for classes that are extended or included in others.
         */
        public static void JiBX_binding_marshal_1_0(Configuration obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // start of test for list include anyList
            // marshal list instance as child elements
            // marshal more complex repeating element entries
            if (obj.getAnyList() != null) {
                // Same key as the unmarshal method. A null list leaves an empty configuration
                // element.
                ctx.getMarshaller("java.util.List-8").marshal(obj.getAnyList(), ctx);
            }
            // end of test for list include anyList
            ctx.popObject();
        }
    }
}
