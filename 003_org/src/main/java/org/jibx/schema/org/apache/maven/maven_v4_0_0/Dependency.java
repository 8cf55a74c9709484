package org.jibx.schema.org.apache.maven.maven_v4_0_0;

/**
 * Dependency element of the Maven 4.0.0 POM.
 */
public class Dependency
{
    /**
     * Each field stays null until its element is read or set. A null field's element is left out
     * when marshalling.
     */
    private java.lang.String groupId;
    private java.lang.String artifactId;
    private java.lang.String version;
    private java.lang.String type;
    private java.lang.String classifier;
    private java.lang.String scope;
    private java.lang.String systemPath;
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions exclusions;
    /**
     * Kept as the element text exactly as read, not parsed to a boolean. Marshalling writes the
     * same string back.
     */
    private java.lang.String optional;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class. The pipes at each
     * end delimit entries in the list, so keep them.
     */
    public static final java.lang.String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";
    
    /**
     * Constructor.
     */
    public Dependency() {
        super();
    }
    
    /**
     * Get the group ID of the dependency.
     */
    public java.lang.String getGroupId() {
        return groupId;
    }
    
    /**
     * Set the group ID of the dependency.
     */
    public void setGroupId(java.lang.String groupId) {
        this.groupId = groupId;
    }
    
    /**
     * Get the artifact ID of the dependency.
     */
    public java.lang.String getArtifactId() {
        return artifactId;
    }
    
    /**
     * Set the artifact ID of the dependency.
     */
    public void setArtifactId(java.lang.String artifactId) {
        this.artifactId = artifactId;
    }
    
    /**
     * Get the version of the dependency.
     */
    public java.lang.String getVersion() {
        return version;
    }
    
    /**
     * Set the version of the dependency.
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }
    
    /**
     * Get the type of the dependency.
     */
    public java.lang.String getType() {
        return type;
    }
    
    /**
     * Set the type of the dependency.
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }
    
    /**
     * Get the classifier of the dependency.
     */
    public java.lang.String getClassifier() {
        return classifier;
    }
    
    /**
     * Set the classifier of the dependency.
     */
    public void setClassifier(java.lang.String classifier) {
        this.classifier = classifier;
    }
    
    /**
     * Get the scope of the dependency.
     */
    public java.lang.String getScope() {
        return scope;
    }
    
    /**
     * Set the scope of the dependency.
     */
    public void setScope(java.lang.String scope) {
        this.scope = scope;
    }
    
    /**
     * Get the file path for the dependency.
     */
    public java.lang.String getSystemPath() {
        return systemPath;
    }
    
    /**
     * Set the file path for the dependency.
     */
    public void setSystemPath(java.lang.String systemPath) {
        this.systemPath = systemPath;
    }
    
    /**
     * Get the exclusions for the dependency.
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions getExclusions() {
        return exclusions;
    }
    
    /**
     * Set the exclusions for the dependency.
     */
    public void setExclusions(org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions exclusions) {
        this.exclusions = exclusions;
    }
    
    /**
     * Get whether the dependency is optional.
     */
    public java.lang.String getOptional() {
        return optional;
    }
    
    /**
     * Set whether the dependency is optional.
     */
    public void setOptional(java.lang.String optional) {
        this.optional = optional;
    }
    
    /**
     * Create a new instance for unmarshalling if none is supplied.
     */
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency
        JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A supplied instance is returned unchanged; only null produces a new Dependency.
        if (instance == null)
        {
            instance = new org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for this mapped object type.
     */
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency
        JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // One flag per child element, in loop order: 0 is groupId, 8 is optional. A repeated
        // element throws instead of overwriting. A new element needs a larger array and its own
        // unused index.
        boolean[] done_fields = new boolean[9];
        
        // Set object as exclusive user of context while unmarshalling
        ictx.pushTrackedObject(instance);
        
        // Process all children and attributes for the object
        while (true)
        {
            // Children are accepted in any order. Each match consumes the element and restarts the
            // scan, so only an element not listed here ends the loop.
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "groupId"))
            {
                // The test comes before the flag is set, so the first groupId passes and a second
                // throws.
                if (done_fields[0])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "groupId"); }
                done_fields[0] = true;
                instance.setGroupId(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "groupId"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "artifactId"))
            {
                if (done_fields[1])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "artifactId"); }
                done_fields[1] = true;
                instance.setArtifactId(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "artifactId"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "version"))
            {
                if (done_fields[2])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "version"); }
                done_fields[2] = true;
                instance.setVersion(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "version"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "type"))
            {
                if (done_fields[3])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "type"); }
                done_fields[3] = true;
                instance.setType(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "type"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "classifier"))
            {
                if (done_fields[4])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "classifier"); }
                done_fields[4] = true;
                instance.setClassifier(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "classifier"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "scope"))
            {
                if (done_fields[5])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "scope"); }
                done_fields[5] = true;
                instance.setScope(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "scope"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "systemPath"))
            {
                if (done_fields[6])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "systemPath"); }
                done_fields[6] = true;
                instance.setSystemPath(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "systemPath"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "exclusions"))
            {
                if (done_fields[7])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "exclusions"); }
                done_fields[7] = true;
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "exclusions"))
                {
                    // The exclusions start tag is consumed before the nested unmarshal, and the
                    // end tag after it. This keeps Exclusions limited to its own children and
                    // leaves the parser at the next sibling.
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "exclusions");
                    // The current exclusions object is passed in, so an existing one is refilled
                    // rather than replaced.
                    instance.setExclusions(Exclusions.JiBX_binding_unmarshal_1_0(Exclusions.JiBX_binding_newinstance_1_0(
                        instance.getExclusions(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "exclusions");
                }
                else
                {
                    instance.setExclusions(null);
                }
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "optional"))
            {
                if (done_fields[8])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "optional"); }
                done_fields[8] = true;
                instance.setOptional(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "optional"));
                continue;
            }
            // The first unrecognized element, or the parent's end tag, ends the loop and is left
            // for the caller.
            break;
        }
        
        // Release from exclusive use of context
        ictx.popObject();

        // Return object with unmarshalled content
        return instance;
    }
    
    /**
     * Marshalling method for setting the values of indexed child elements and attributes.
     */
    public static void
        JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency instance,
        org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        // Initial setup of context for marshalling object's data
        mctx.pushObject(instance);
        
        // Process all attributes and indexed child elements for the object
        if (instance.getGroupId() != null)
        { mctx.element(3, "groupId", instance.getGroupId()); }
        // Elements are written in this fixed order, whatever order they were read in. Only
        // non-null fields produce output.
        if (instance.getArtifactId() != null)
        { mctx.element(3, "artifactId", instance.getArtifactId()); }
        if (instance.getVersion() != null)
        { mctx.element(3, "version", instance.getVersion()); }
        if (instance.getType() != null)
        { mctx.element(3, "type", instance.getType()); }
        if (instance.getClassifier() != null)
        { mctx.element(3, "classifier", instance.getClassifier()); }
        if (instance.getScope() != null)
        { mctx.element(3, "scope", instance.getScope()); }
        if (instance.getSystemPath() != null)
        { mctx.element(3, "systemPath", instance.getSystemPath()); }
        if (instance.getExclusions() != null)
        {
            org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions inst = instance.getExclusions();
            // This method writes the exclusions tags. Exclusions.JiBX_binding_marshal_1_0 writes
            // only the children between them, so the order start, content, end must hold.
            mctx.startTag(3, "exclusions");
            Exclusions.JiBX_binding_marshal_1_0(inst, mctx);
            mctx.endTag(3, "exclusions");
        }
        if (instance.getOptional() != null)
        { mctx.element(3, "optional", instance.getOptional()); }
        
        // Finish by releasing the marshalling context from the object
        mctx.popObject();
    }
    
    /**
     * Test method for detecting which element/attribute is present for object.
     */
    public static boolean
        JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Must list the same element names as the unmarshal loop. It returns true at any child a
        // Dependency can consume, and it consumes nothing.
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "groupId"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "artifactId"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "version"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "type"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "classifier"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "scope"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "systemPath"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "exclusions"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "optional"))
        {
            return true;
        }
        // Any other element, or an end tag, means no Dependency content starts here.
        return false;
    }
    
    // Mapping for "Exclusions" property
    public static class Exclusions
    {
        private java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Exclusion> exclusionList;
        
        /**
         * Constructor.
         */
        public Exclusions() {
            super();
            // Starts with an empty list, so getExclusionList is non-null on a new object.
            // Unmarshalling sets it to null when no exclusion children follow.
            exclusionList = new java.util.ArrayList<org.jibx.schema.org.apache.maven.maven_v4_0_0.Exclusion>();
        }
        
        /**
         * Get the list of exclusions.
         */
        public java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Exclusion> getExclusionList() {
            // Returns the field itself, so changes to the returned list change this object.
            return exclusionList;
        }
        
        /**
         * Set the list of exclusions.
         */
        public void
            setExclusionList(java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Exclusion> exclusionList) {
            this.exclusionList = exclusionList;
        }
        
        /**
         * Create a new instance for unmarshalling if none is supplied.
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions
            JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            // A supplied Exclusions is reused; only null yields a new one.
            if (instance == null)
            {
                instance = new org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions();
            }
            return instance;
        }
        
        /**
         * Unmarshalling method for this mapped object type.
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions
            JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Set object as exclusive user of context while unmarshalling
            ictx.pushTrackedObject(instance);
            
            // Process all children and attributes for the object
            instance.setExclusionList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ictx) ?
                JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getExclusionList(), ictx), ictx) : null);
            
            // Release from exclusive use of context
            ictx.popObject();

            // Return object with unmarshalled content
            return instance;
        }
        
        /**
         * Marshalling method for setting the values of indexed child elements and attributes.
         */
        public static void
            JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency.Exclusions instance,
            org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            // Initial setup of context for marshalling object's data
            mctx.pushObject(instance);
            
            // Process all attributes and indexed child elements for the object
            if (instance.getExclusionList() != null)
            {
                java.util.List<org.jibx.schema.org.apache.maven.maven_v4_0_0.Exclusion>
                    listval = instance.getExclusionList();
                // With a null list no exclusion children are written, but Dependency still writes
                // the enclosing exclusions tags, giving an empty exclusions element.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_36(listval, mctx);
            }
            
            // Finish by releasing the marshalling context from the object
            mctx.popObject();
        }
    }
}
