package org.jibx.schema.org.apache.maven.maven_v4_0_0;

/**
 * A plain bean whose fields all start null; any field whose element is absent stays null after
 * unmarshalling, and marshal then writes nothing for it.
 */
public class BuildBase {
    /**
     * Field defaultGoal
     */
    private java.lang.String defaultGoal;
    
    /**
     * Field resources
     */
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources resources;
    
    /**
     * Field testResources
     */
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources testResources;
    
    /**
     * Field directory
     */
    private java.lang.String directory;
    
    /**
     * Field finalName
     */
    private java.lang.String finalName;
    
    /**
     * Field filters
     */
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters filters;
    
    /**
     * Field pluginManagement
     */
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement pluginManagement;
    
    /**
     * Field plugins
     */
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins plugins;
    
    /** JiBX class name registration */
    public final static String JiBX_bindingList = 
        "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory" +
        "|";
    
    /**
     * Get the 'defaultGoal' element value.
     * 
     * @return value
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }
    
    /**
     * Set the 'defaultGoal' element value.
     * 
     * @param defaultGoal
     */
    public void setDefaultGoal(String defaultGoal) {
        this.defaultGoal = defaultGoal;
    }
    
    /**
     * Get the 'resources' element value.
     * 
     * @return value
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources getResources() {
        // Returns the wrapper object, not its list; null when no resources element was read and
        // none was set.
        return resources;
    }
    
    /**
     * Set the 'resources' element value.
     * 
     * @param resources
     */
    public void setResources(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources resources) {
        this.resources = resources;
    }
    
    /**
     * Get the 'testResources' element value.
     * 
     * @return value
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources getTestResources() {
        return testResources;
    }
    
    /**
     * Set the 'testResources' element value.
     * 
     * @param testResources
     */
    public void setTestResources(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources testResources) {
        this.testResources = testResources;
    }
    
    /**
     * Get the 'directory' element value.
     * 
     * @return value
     */
    public String getDirectory() {
        return directory;
    }
    
    /**
     * Set the 'directory' element value.
     * 
     * @param directory
     */
    public void setDirectory(String directory) {
        this.directory = directory;
    }
    
    /**
     * Get the 'finalName' element value.
     * 
     * @return value
     */
    public String getFinalName() {
        return finalName;
    }
    
    /**
     * Set the 'finalName' element value.
     * 
     * @param finalName
     */
    public void setFinalName(String finalName) {
        this.finalName = finalName;
    }
    
    /**
     * Get the 'filters' element value.
     * 
     * @return value
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters getFilters() {
        return filters;
    }
    
    /**
     * Set the 'filters' element value.
     * 
     * @param filters
     */
    public void setFilters(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters filters) {
        this.filters = filters;
    }
    
    /**
     * Get the 'pluginManagement' element value.
     * 
     * @return value
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement getPluginManagement() {
        return pluginManagement;
    }
    
    /**
     * Set the 'pluginManagement' element value.
     * 
     * @param pluginManagement
     */
    public void setPluginManagement(org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement pluginManagement) {
        this.pluginManagement = pluginManagement;
    }
    
    /**
     * Get the 'plugins' element value.
     * 
     * @return value
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins getPlugins() {
        return plugins;
    }
    
    /**
     * Set the 'plugins' element value.
     * 
     * @param plugins
     */
    public void setPlugins(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins plugins) {
        this.plugins = plugins;
    }
    
    /**
     * JiBX generated helper method.
     * 
     * @param val
     * @param ictx
     * @return built bean
     */
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase val, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // Reuses the caller's object when one is given, so unmarshal fills an existing bean in
        // place; only a null argument creates a fresh BuildBase.
        if (val == null) {
            // create new instance if needed
            val = new org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase();
        }
        return val;
    }
    
    /**
     * JiBX generated helper method.
     * 
     * @param obj
     * @param ictx
     * @return built bean
     */
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // Holds one flag per child element, indexed in branch order from defaultGoal at 0 to
        // plugins at 7; the first occurrence sets the flag so a second occurrence can be rejected.
        boolean[] ifound = new boolean[8];
        // Registers obj on the context while its children are parsed; the matching popObject runs
        // only on normal exit, because there is no finally block, so an exception leaves obj
        // pushed.
        ictx.pushTrackedObject(obj);
        // Reads consecutive children in any order, so plugins followed by defaultGoal is accepted;
        // each pass matches exactly one element name or leaves the loop.
        for (;;) {
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "defaultGoal")) {
                if (ifound[0]) {
                    // For input defaultGoal, finalName, defaultGoal, the first element sets
                    // ifound[0] and the third reaches this duplicate report.
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "defaultGoal");
                }
                ifound[0] = true;
                // parseElementText consumes the whole simple element and returns its text, leaving
                // the context at the next sibling for the following pass.
                obj.setDefaultGoal(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "defaultGoal"));
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "resources")) {
                if (ifound[1]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "resources");
                }
                ifound[1] = true;
                // The nested wrapper is read between parsePastStartTag and parsePastCurrentEndTag;
                // passing obj.getResources() to newinstance refills a wrapper that is already set
                // instead of replacing it.
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "resources")) {
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "resources");
                    obj.setResources(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources.JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources.JiBX_binding_newinstance_1_0(obj.getResources(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "resources");
                } else {
                    // null handling by JiBX
                    obj.setResources(null);
                }
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "testResources")) {
                if (ifound[2]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "testResources");
                }
                ifound[2] = true;
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "testResources")) {
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "testResources");
                    // Same pattern as resources: an existing TestResources wrapper is reused and
                    // filled, and the end tag must follow what the wrapper consumed.
                    obj.setTestResources(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources.JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources.JiBX_binding_newinstance_1_0(obj.getTestResources(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "testResources");
                } else {
                    // null handling by JiBX
                    obj.setTestResources(null);
                }
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "directory")) {
                if (ifound[3]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "directory");
                }
                ifound[3] = true;
                // Text elements take no wrapper step; the parsed string replaces any earlier
                // directory value.
                obj.setDirectory(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "directory"));
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "finalName")) {
                if (ifound[4]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "finalName");
                }
                ifound[4] = true;
                obj.setFinalName(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "finalName"));
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "filters")) {
                if (ifound[5]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "filters");
                }
                ifound[5] = true;
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "filters")) {
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "filters");
                    // Filters is read like the other wrappers; its list holds plain strings rather
                    // than beans.
                    obj.setFilters(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters.JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters.JiBX_binding_newinstance_1_0(obj.getFilters(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "filters");
                } else {
                    // null handling by JiBX
                    obj.setFilters(null);
                }
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "pluginManagement")) {
                if (ifound[6]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "pluginManagement");
                }
                ifound[6] = true;
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "pluginManagement")) {
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "pluginManagement");
                    // PluginManagement is a top-level class, not a nested wrapper, but it is read
                    // the same way: an existing instance from getPluginManagement is reused when
                    // present.
                    obj.setPluginManagement(org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement.JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement.JiBX_binding_newinstance_1_0(obj.getPluginManagement(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "pluginManagement");
                } else {
                    // null handling by JiBX
                    obj.setPluginManagement(null);
                }
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "plugins")) {
                if (ifound[7]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "plugins");
                }
                ifound[7] = true;
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "plugins")) {
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "plugins");
                    // The last branch; it reuses any Plugins wrapper already set on obj.
                    obj.setPlugins(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins.JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins.JiBX_binding_newinstance_1_0(obj.getPlugins(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "plugins");
                } else {
                    // null handling by JiBX
                    obj.setPlugins(null);
                }
            } else {
                // Any position that is not one of the eight names ends the loop and is left unread
                // for the caller; fields whose elements never appeared keep their previous values,
                // which are null on a fresh instance.
                break;
            }
        }
        // Pops the object pushed at the start, restoring the context for the enclosing parse.
        ictx.popObject();
        return obj;
    }
    
    /**
     * JiBX generated helper method.
     * 
     * @param obj
     * @param mctx
     */
    public static void JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        
        
        // Pushes obj for the whole marshal; it must be paired with the popObject at the end.
        mctx.pushObject(obj);
        {
            // mctx1 carries the context returned by each element() call for the text elements,
            // while the nested wrappers write through mctx with their own startTag and endTag pair
            // around the wrapper's marshal.
            org.jibx.runtime.impl.MarshallingContext mctx1 = mctx;
            if (obj.getDefaultGoal() != null) {
                // Null text fields are skipped, so a bean with only finalName set writes just one
                // finalName element.
                mctx1 = mctx1.element(3, "defaultGoal", obj.getDefaultGoal());
            }
            
            // Output order is fixed, whatever order the input had: defaultGoal, resources,
            // testResources, directory, finalName, filters, pluginManagement, plugins; a
            // read-then-write round trip can therefore reorder children.
            if (obj.getResources() != null) {
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources item0 = obj.getResources();
                // The wrapper's own marshal writes only its content, so the resources start and
                // end tags are written here around it.
                mctx.startTag(3, "resources");
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources.JiBX_binding_marshal_1_0(item0, mctx);
                mctx.endTag(3, "resources");
            }
            if (obj.getTestResources() != null) {
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources item1 = obj.getTestResources();
                mctx.startTag(3, "testResources");
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources.JiBX_binding_marshal_1_0(item1, mctx);
                mctx.endTag(3, "testResources");
            }
            if (obj.getDirectory() != null) {
                mctx1 = mctx1.element(3, "directory", obj.getDirectory());
            }
            
            if (obj.getFinalName() != null) {
                mctx1.element(3, "finalName", obj.getFinalName());
            }
            
            // The filters tags surround the string list written by the Filters wrapper.
            if (obj.getFilters() != null) {
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters item4 = obj.getFilters();
                mctx.startTag(3, "filters");
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters.JiBX_binding_marshal_1_0(item4, mctx);
                mctx.endTag(3, "filters");
            }
            if (obj.getPluginManagement() != null) {
                org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement item5 = obj.getPluginManagement();
                mctx.startTag(3, "pluginManagement");
                org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement.JiBX_binding_marshal_1_0(item5, mctx);
                mctx.endTag(3, "pluginManagement");
            }
            // Written last, after pluginManagement, matching the last branch of the unmarshal
            // loop.
            if (obj.getPlugins() != null) {
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins item6 = obj.getPlugins();
                mctx.startTag(3, "plugins");
                org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins.JiBX_binding_marshal_1_0(item6, mctx);
                mctx.endTag(3, "plugins");
            }
            
            
        }
        mctx.popObject();
    }
    
    /**
     * JiBX generated helper method.
     * @param ictx
     * @return true if matches
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns true when the current element is one of the same eight names the unmarshal loop
        // accepts, so a caller can check before calling unmarshal; this list and the loop's
        // branches must name the same elements.
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "defaultGoal")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "resources")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "testResources")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "directory")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "finalName")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "filters")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "pluginManagement")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "plugins")) {
            return true;
        }
        // For any other element unmarshal would read nothing and return obj unchanged.
        return false;
    }
    
    /**
     * Wrapper holding the 'resource' list of the 'resources' element.
     */
    public static class Resources {
        /**
         * Field resourceList
         */
        private java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> resourceList = new java.util.ArrayList<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource>();
        
        /**
         * Get the 'resource' collection value.
         * 
         * @return value
         */
        public java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> getResourceList() {
            // Starts as an empty ArrayList, but unmarshal can replace it with null, so callers
            // should not assume a non-null list.
            return resourceList;
        }
        
        /**
         * Set the 'resource' collection value.
         * 
         * @param resourceList
         */
        public void setResourceList(java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> resourceList) {
            // Accepts null; marshal then writes no children inside the resources tags.
            this.resourceList = resourceList;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param val
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources val, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Same reuse rule as the outer newinstance: a non-null wrapper is returned as it is.
            if (val == null) {
                // create new instance if needed
                val = new org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources();
            }
            return val;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Called after the caller has moved past the resources start tag, so the context is at
            // the first child.
            ictx.pushTrackedObject(obj);
            {
                // When the adapter's test call returns true, the current list from getResourceList
                // goes through the adapter's newinstance and unmarshal calls and the result is
                // stored; when the test returns false the list becomes null, replacing the initial
                // empty list.
                obj.setResourceList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getResourceList(), ictx), ictx) : null);
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param mctx
         */
        public static void JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Resources obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            
            mctx.pushObject(obj);
            {
                java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> work1 = obj.getResourceList();
                // A null list writes nothing, so the caller's start and end tags produce an empty
                // resources element.
                if (work1 != null) {
                    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(work1, mctx);
                }
            }
            mctx.popObject();
        }
        
    }
    
    
    /**
     * Wrapper holding the 'testResource' list of the 'testResources' element.
     */
    public static class TestResources {
        /**
         * Field testResourceList.
         */
        private java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> testResourceList = new java.util.ArrayList<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource>();
        
        /**
         * Get the 'testResource' collection value.
         * 
         * @return value
         */
        public java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> getTestResourceList() {
            return testResourceList;
        }
        
        /**
         * Set the 'testResource' collection value.
         * 
         * @param testResourceList
         */
        public void setTestResourceList(java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> testResourceList) {
            this.testResourceList = testResourceList;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param val
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources val, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Returns the wrapper given, creating one only when it is null.
            if (val == null) {
                // create new instance if needed
                val = new org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources();
            }
            return val;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            ictx.pushTrackedObject(obj);
            {
                // Same rule as Resources but with the adapter's testResource calls: a false test
                // stores null in testResourceList.
                obj.setTestResourceList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_17(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getTestResourceList(), ictx), ictx) : null);
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param mctx
         */
        public static void JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.TestResources obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            
            mctx.pushObject(obj);
            {
                java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource> work1 = obj.getTestResourceList();
                // Skips the list when null, leaving the testResources tags empty.
                if (work1 != null) {
                    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_44(work1, mctx);
                }
            }
            mctx.popObject();
        }
        
    }
    
    
    /**
     * Wrapper holding the 'filter' list of the 'filters' element.
     */
    public static class Filters {
        /**
         * Field filterList
         */
        private java.util.List<java.lang.String> filterList = new java.util.ArrayList<java.lang.String>();
        
        /**
         * Get the 'filter' collection value.
         * 
         * @return value
         */
        public java.util.List<java.lang.String> getFilterList() {
            return filterList;
        }
        
        /**
         * Set the 'filter' collection value.
         * 
         * @param filterList
         */
        public void setFilterList(java.util.List<java.lang.String> filterList) {
            this.filterList = filterList;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param val
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters val, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Returns the wrapper given, creating one only when it is null.
            if (val == null) {
                // create new instance if needed
                val = new org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters();
            }
            return val;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            ictx.pushTrackedObject(obj);
            {
                // A true test fills the existing string list through the adapter; a false test
                // stores null instead of the initial empty list.
                obj.setFilterList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_18(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFilterList(), ictx), ictx) : null);
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param mctx
         */
        public static void JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Filters obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            
            mctx.pushObject(obj);
            {
                java.util.List<java.lang.String> work1 = obj.getFilterList();
                // Writes the filter strings only when the list is non-null.
                if (work1 != null) {
                    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_45(work1, mctx);
                }
            }
            mctx.popObject();
        }
        
    }
    
    
    /**
     * Wrapper holding the 'plugin' list of the 'plugins' element.
     */
    public static class Plugins {
        /**
         * Field pluginList
         */
        private java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Plugin> pluginList = new java.util.ArrayList<org.jibx.schema.org.apache.maven.maven_v4_0_0.Plugin>();
        
        /**
         * Get the 'plugin' collection value.
         * 
         * @return value
         */
        public java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Plugin> getPluginList() {
            return pluginList;
        }
        
        /**
         * Set the 'plugin' collection value.
         * 
         * @param pluginList
         */
        public void setPluginList(java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Plugin> pluginList) {
            this.pluginList = pluginList;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param val
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins val, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Returns the wrapper given, creating one only when it is null.
            if (val == null) {
                // create new instance if needed
                val = new org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins();
            }
            return val;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            ictx.pushTrackedObject(obj);
            {
                // A true test fills the existing plugin list through the adapter; a false test
                // leaves pluginList null.
                obj.setPluginList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_19(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getPluginList(), ictx), ictx) : null);
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param obj
         * @param mctx
         */
        public static void JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase.Plugins obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            
            mctx.pushObject(obj);
            {
                java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Plugin> work1 = obj.getPluginList();
                // A null list writes nothing between the plugins tags emitted by the caller.
                if (work1 != null) {
                    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_48(work1, mctx);
                }
            }
            mctx.popObject();
        }
        
    }
    
    
}
