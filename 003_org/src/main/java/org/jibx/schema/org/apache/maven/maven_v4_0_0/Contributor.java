package org.jibx.schema.org.apache.maven.maven_v4_0_0;

/**
 * Contributor element of the Maven 4.0.0 POM.
 */
public class Contributor
{
    /**
     * Each field stays null until its element is read or its setter is called. Marshalling leaves
     * out the element of any null field instead of writing it empty.
     */
    private java.lang.String name;
    private java.lang.String email;
    private java.lang.String url;
    private java.lang.String organization;
    private java.lang.String organizationUrl;
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles roles;
    private java.lang.String timezone;
    private org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties properties;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class. The pipes at each
     * end delimit entries in the list, so keep them.
     */
    public static final java.lang.String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";
    
    /**
     * Constructor.
     */
    public Contributor() {
        super();
    }
    
    /**
     * Get the name of the contributor.
     */
    public java.lang.String getName() {
        return name;
    }
    
    /**
     * Set the name of the contributor.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    /**
     * Get the e-mail address of the contributor.
     */
    public java.lang.String getEmail() {
        return email;
    }
    
    /**
     * Set the e-mail address of the contributor.
     */
    public void setEmail(java.lang.String email) {
        this.email = email;
    }
    
    /**
     * Get the URL of the contributor.
     */
    public java.lang.String getUrl() {
        return url;
    }
    
    /**
     * Set the URL of the contributor.
     */
    public void setUrl(java.lang.String url) {
        this.url = url;
    }
    
    /**
     * Get the organization of the contributor.
     */
    public java.lang.String getOrganization() {
        return organization;
    }
    
    /**
     * Set the organization of the contributor.
     */
    public void setOrganization(java.lang.String organization) {
        this.organization = organization;
    }
    
    /**
     * Get the URL of the organization.
     */
    public java.lang.String getOrganizationUrl() {
        return organizationUrl;
    }
    
    /**
     * Set the URL of the organization.
     */
    public void setOrganizationUrl(java.lang.String organizationUrl) {
        this.organizationUrl = organizationUrl;
    }
    
    /**
     * Get the roles of the contributor.
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles getRoles() {
        return roles;
    }
    
    /**
     * Set the roles of the contributor.
     */
    public void setRoles(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles roles) {
        this.roles = roles;
    }
    
    /**
     * Get the timezone of the contributor.
     */
    public java.lang.String getTimezone() {
        return timezone;
    }
    
    /**
     * Set the timezone of the contributor.
     */
    public void setTimezone(java.lang.String timezone) {
        this.timezone = timezone;
    }
    
    /**
     * Get the properties of the contributor.
     */
    public org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties getProperties() {
        return properties;
    }
    
    /**
     * Set the properties of the contributor.
     */
    public void setProperties(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties properties) {
        this.properties = properties;
    }
    
    /**
     * Create a new instance for unmarshalling if none is supplied.
     */
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor
        JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A supplied instance is returned unchanged, so unmarshalling can fill an existing object.
        // Only a null argument produces a fresh Contributor.
        if (instance == null)
        {
            instance = new org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for this mapped object type.
     */
    public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor
        JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // One flag per child element, indexed in the order the loop tests them: 0 is name, 7 is
        // properties. A repeated element raises a name exception instead of overwriting the first
        // value. A new element needs a larger array and its own unused index.
        boolean[] done_fields = new boolean[8];
        
        // Set object as exclusive user of context while unmarshalling
        ictx.pushTrackedObject(instance);
        
        // Process all children and attributes for the object
        while (true)
        {
            // Children are accepted in any order. Each match consumes the element and restarts the
            // scan from the top, so the loop ends only at the first element not listed here.
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "name"))
            {
                // The test comes before the flag is set, so the first occurrence passes and only a
                // second one throws.
                if (done_fields[0])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "name"); }
                done_fields[0] = true;
                instance.setName(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "name"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "email"))
            {
                if (done_fields[1])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "email"); }
                done_fields[1] = true;
                instance.setEmail(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "email"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "url"))
            {
                if (done_fields[2])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "url"); }
                done_fields[2] = true;
                instance.setUrl(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "url"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "organization"))
            {
                if (done_fields[3])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "organization"); }
                done_fields[3] = true;
                instance.setOrganization(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "organization"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "organizationUrl"))
            {
                if (done_fields[4])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "organizationUrl"); }
                done_fields[4] = true;
                instance.setOrganizationUrl(ictx.parseElementText("http://maven.apache.org/POM/4.0.0",
                    "organizationUrl"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "roles"))
            {
                if (done_fields[5])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "roles"); }
                done_fields[5] = true;
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "roles"))
                {
                    // The start tag is consumed before the nested unmarshal, so Roles sees only
                    // its own children. The end tag is consumed afterwards, so the loop resumes at
                    // the next sibling.
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "roles");
                    // The current roles object is passed in so that a Roles already present is
                    // refilled in place. A new one is created only when it is null.
                    instance.setRoles(Roles.JiBX_binding_unmarshal_1_0(Roles.JiBX_binding_newinstance_1_0(
                        instance.getRoles(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "roles");
                }
                else
                {
                    instance.setRoles(null);
                }
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "timezone"))
            {
                if (done_fields[6])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "timezone"); }
                done_fields[6] = true;
                instance.setTimezone(ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "timezone"));
                continue;
            }
            if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "properties"))
            {
                if (done_fields[7])
                { ictx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0",
                    "properties"); }
                done_fields[7] = true;
                if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "properties"))
                {
                    // Same order as for roles: start tag, then content, then end tag.
                    ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "properties");
                    // An existing Properties object is reused and refilled rather than replaced.
                    instance.setProperties(Properties.JiBX_binding_unmarshal_1_0(Properties.JiBX_binding_newinstance_1_0(
                        instance.getProperties(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "properties");
                }
                else
                {
                    instance.setProperties(null);
                }
                continue;
            }
            // The first unrecognized element, or the parent's end tag, stops the scan. It is left
            // unconsumed so the caller can handle it.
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
        JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor instance,
        org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        // Initial setup of context for marshalling object's data
        mctx.pushObject(instance);
        
        // Process all attributes and indexed child elements for the object
        if (instance.getName() != null)
        { mctx.element(3, "name", instance.getName()); }
        // Elements are written in this fixed order, whatever order they were read in. Only
        // non-null fields produce output.
        if (instance.getEmail() != null)
        { mctx.element(3, "email", instance.getEmail()); }
        if (instance.getUrl() != null)
        { mctx.element(3, "url", instance.getUrl()); }
        if (instance.getOrganization() != null)
        { mctx.element(3, "organization", instance.getOrganization()); }
        if (instance.getOrganizationUrl() != null)
        { mctx.element(3, "organizationUrl", instance.getOrganizationUrl()); }
        if (instance.getRoles() != null)
        {
            // The roles start and end tags are written here. Roles.JiBX_binding_marshal_1_0 writes
            // only the children between them, so the three calls must stay in this order.
            org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles inst = instance.getRoles();
            mctx.startTag(3, "roles");
            Roles.JiBX_binding_marshal_1_0(inst, mctx);
            mctx.endTag(3, "roles");
        }
        if (instance.getTimezone() != null)
        { mctx.element(3, "timezone", instance.getTimezone()); }
        if (instance.getProperties() != null)
        {
            // Same split as roles: this method owns the properties tags, and the nested marshal
            // writes only the content.
            org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties inst = instance.getProperties();
            mctx.startTag(3, "properties");
            Properties.JiBX_binding_marshal_1_0(inst, mctx);
            mctx.endTag(3, "properties");
        }
        
        // Finish by releasing the marshalling context from the object
        mctx.popObject();
    }
    
    /**
     * Test method for detecting which element/attribute is present for object.
     */
    public static boolean
        JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Must test the same element names as the unmarshal loop. It returns true when the parser
        // is positioned at any child Contributor can consume, and it consumes nothing itself.
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "name"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "email"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "url"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "organization"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "organizationUrl"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "roles"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "timezone"))
        {
            return true;
        }
        if (ictx.isAt("http://maven.apache.org/POM/4.0.0", "properties"))
        {
            return true;
        }
        // Any other element, or an end tag, means no Contributor content starts here.
        return false;
    }
    
    // Mapping for "Properties" property
    public static class Properties
    {
        private java.util.List<org.w3c.dom.Element> anyList;
        
        /**
         * Constructor.
         */
        public Properties() {
            super();
            // Starts with an empty list, so getAnyList is non-null on a new object. Unmarshalling
            // replaces it with null when no matching child is present.
            anyList = new java.util.ArrayList<org.w3c.dom.Element>();
        }
        
        /**
         * Get list of any child information items.
         */
        public java.util.List<org.w3c.dom.Element> getAnyList() {
            // Returns the field itself, so changes to the returned list change this object.
            return anyList;
        }
        
        /**
         * Set list of any child information items.
         */
        public void setAnyList(java.util.List<org.w3c.dom.Element> anyList) {
            this.anyList = anyList;
        }
        
        /**
         * Create a new instance for unmarshalling if none is supplied.
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties
            JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            if (instance == null)
            {
                instance = new org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties();
            }
            return instance;
        }
        
        /**
         * Unmarshalling method for this mapped object type.
         */
        @SuppressWarnings("unchecked")
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties
            JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Set object as exclusive user of context while unmarshalling
            ictx.pushTrackedObject(instance);
            
            // Process all children and attributes for the object
            instance.setAnyList(ictx.getUnmarshaller("java.util.List-1").isPresent(ictx) ?
                (java.util.List<org.w3c.dom.Element>)ictx.getUnmarshaller("java.util.List-1").
                unmarshal(instance.getAnyList(), ictx) : null);
            
            // Release from exclusive use of context
            ictx.popObject();

            // Return object with unmarshalled content
            return instance;
        }
        
        /**
         * Marshalling method for setting the values of indexed child elements and attributes.
         */
        public static void
            JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Properties instance,
            org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            // Initial setup of context for marshalling object's data
            mctx.pushObject(instance);
            
            // Process all attributes and indexed child elements for the object
            if (instance.getAnyList() != null)
            {
                java.util.List<org.w3c.dom.Element> listval = instance.getAnyList();
                // The marshaller is looked up by the name java.util.List-1, which must match the
                // name the unmarshal side uses. A null list writes nothing, which leaves an empty
                // properties element.
                mctx.getMarshaller("java.util.List-1").marshal(listval, mctx);
            }
            
            // Finish by releasing the marshalling context from the object
            mctx.popObject();
        }
    }
    
    
    // Mapping for "Roles" property
    public static class Roles
    {
        private java.util.List<java.lang.String> roleList;
        
        /**
         * Constructor.
         */
        public Roles() {
            super();
            // Starts with an empty list, so getRoleList is non-null on a new object. Unmarshalling
            // sets it to null when no role children follow.
            roleList = new java.util.ArrayList<java.lang.String>();
        }
        
        /**
         * Get the list of role names.
         */
        public java.util.List<java.lang.String> getRoleList() {
            // Returns the field itself, so changes to the returned list change this object.
            return roleList;
        }
        
        /**
         * Set the list of role names.
         */
        public void setRoleList(java.util.List<java.lang.String> roleList) {
            this.roleList = roleList;
        }
        
        /**
         * Create a new instance for unmarshalling if none is supplied.
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles
            JiBX_binding_newinstance_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            // A supplied Roles is reused; only null yields a new one.
            if (instance == null)
            {
                instance = new org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles();
            }
            return instance;
        }
        
        /**
         * Unmarshalling method for this mapped object type.
         */
        public static org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles
            JiBX_binding_unmarshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            
            // Set object as exclusive user of context while unmarshalling
            ictx.pushTrackedObject(instance);
            
            // Process all children and attributes for the object
            instance.setRoleList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ictx) ?
                JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getRoleList(), ictx), ictx) : null);
            
            // Release from exclusive use of context
            ictx.popObject();

            // Return object with unmarshalled content
            return instance;
        }
        
        /**
         * Marshalling method for setting the values of indexed child elements and attributes.
         */
        public static void
            JiBX_binding_marshal_1_0(org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor.Roles instance,
            org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            // Initial setup of context for marshalling object's data
            mctx.pushObject(instance);
            
            // Process all attributes and indexed child elements for the object
            if (instance.getRoleList() != null)
            {
                java.util.List<java.lang.String> listval = instance.getRoleList();
                // With a null list no role children are written, but Contributor still writes the
                // enclosing roles tags, giving an empty roles element.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29(listval, mctx);
            }
            
            // Finish by releasing the marshalling context from the object
            mctx.popObject();
        }
    }
}
