package org.jibx.schema.org.apache.maven.maven_v4_0_0;

/**
 * All three fields start null and stay null when their elements are absent from the input.
 */
public class CiManagement {
    /**
     * Field system
     */
    private java.lang.String system;
    
    /**
     * Field url
     */
    private java.lang.String url;
    
    /**
     * Field notifiers
     */
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers notifiers;
    
    /** JiBX class name registration */
    public final static String JiBX_bindingList = 
        "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory" +
        "|";
    
    /**
     * Get the 'system' element value.
     * 
     * @return value
     */
    public String getSystem() {
        return system;
    }
    
    /**
     * Set the 'system' element value.
     * 
     * @param system
     */
    public void setSystem(String system) {
        this.system = system;
    }
    
    /**
     * Get the 'url' element value.
     * 
     * @return value
     */
    public String getUrl() {
        return url;
    }
    
    /**
     * Set the 'url' element value.
     * 
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * Get the 'notifiers' element value.
     * 
     * @return value
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers getNotifiers() {
        return notifiers;
    }
    
    /**
     * Set the 'notifiers' element value.
     * 
     * @param notifiers
     */
    public void setNotifiers(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers notifiers) {
        this.notifiers = notifiers;
    }
    
    /**
     * JiBX generated helper method.
     * 
     * @param val
     * @param ictx
     * @return built bean
     */
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement val, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // Reuses a non-null instance so an existing bean is filled in place; only null creates a
        // new CiManagement.
        if (val == null) {
            // create new instance if needed
            val = new org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement();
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
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // Flags system at 0, url at 1 and notifiers at 2; a second occurrence of the same name is
        // reported as a duplicate.
        boolean[] ifound = new boolean[3];
        // Paired with popObject after the loop; an exception thrown inside skips that pop because
        // there is no finally block.
        ictx.pushTrackedObject(obj);
        // Each pass consumes one recognized child, so url then system is accepted as well as the
        // reverse order.
        for (;;) {
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "system")) {
                if (ifound[0]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "system");
                }
                ifound[0] = true;
                // parseElementText reads the whole element and returns its text.
                obj.setSystem(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "system"));
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "url")) {
                if (ifound[1]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "url");
                }
                ifound[1] = true;
                obj.setUrl(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "url"));
            } else if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "notifiers")) {
                if (ifound[2]) {
                    ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "notifiers");
                }
                ifound[2] = true;
                // Reads the wrapper between its start and end tags and reuses any Notifiers object
                // already set on obj.
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "notifiers")) {
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "notifiers");
                    obj.setNotifiers(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers.JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers.JiBX_binding_newinstance_1_0(obj.getNotifiers(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "notifiers");
                } else {
                    // null handling by JiBX
                    obj.setNotifiers(null);
                }
            } else {
                // The first element that is none of the three names ends the loop and is left for
                // the caller.
                break;
            }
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
    public static void JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        
        
        mctx.pushObject(obj);
        {
            // Text elements chain on the context returned by element(), while the notifiers
            // wrapper writes through mctx with explicit start and end tags.
            org.jibx.runtime.impl.MarshallingContext mctx1 = mctx;
            if (obj.getSystem() != null) {
                // A bean with only url set writes a single url element, because null system is
                // skipped.
                mctx1 = mctx1.element(3, "system", obj.getSystem());
            }
            
            if (obj.getUrl() != null) {
                mctx1.element(3, "url", obj.getUrl());
            }
            
            // Notifiers is always written after the two text elements, whatever order the input
            // had.
            if (obj.getNotifiers() != null) {
                org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers item2 = obj.getNotifiers();
                mctx.startTag(3, "notifiers");
                org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers.JiBX_binding_marshal_1_0(item2, mctx);
                mctx.endTag(3, "notifiers");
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
        // Answers true for the same three names the unmarshal loop handles; both must list the
        // same names.
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "system")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "url")) {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "notifiers")) {
            return true;
        }
        // For any other element unmarshal would consume nothing and return the bean unchanged.
        return false;
    }
    
    /**
     * Wrapper holding the 'notifier' list of the 'notifiers' element.
     */
    public static class Notifiers {
        /**
         * Field notifierList
         */
        private java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Notifier> notifierList = new java.util.ArrayList<org.jibx.schema.org.apache.maven.maven_v4_0_0.Notifier>();
        
        /**
         * Get the 'notifier' collection value.
         * 
         * @return value
         */
        public java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Notifier> getNotifierList() {
            // Starts as an empty list but may be null after unmarshal, so callers should check for
            // null.
            return notifierList;
        }
        
        /**
         * Set the 'notifier' collection value.
         * 
         * @param notifierList
         */
        public void setNotifierList(java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Notifier> notifierList) {
            // Accepts null, in which case marshal writes no notifier children.
            this.notifierList = notifierList;
        }
        
        /**
         * JiBX generated helper method.
         * 
         * @param val
         * @param ictx
         * @return built bean
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers val, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Returns the wrapper given, creating one only when it is null.
            if (val == null) {
                // create new instance if needed
                val = new org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers();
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
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            ictx.pushTrackedObject(obj);
            {
                // When the adapter's test call returns true, the existing list is filled through
                // the adapter and stored; otherwise notifierList becomes null.
                obj.setNotifierList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_7(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getNotifierList(), ictx), ictx) : null);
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
        public static void JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement.Notifiers obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            
            mctx.pushObject(obj);
            {
                java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Notifier> work1 = obj.getNotifierList();
                // A null list leaves the notifiers element empty, with only the tags written by
                // CiManagement's marshal.
                if (work1 != null) {
                    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35(work1, mctx);
                }
            }
            mctx.popObject();
        }
        
    }
    
    
}
