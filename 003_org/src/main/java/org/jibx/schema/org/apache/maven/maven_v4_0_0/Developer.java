package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * A developer entry. On input, its nine child elements may come in any order, each at most once.
 * Roles and properties are nested wrappers, and the rest are plain text.
 */
public class Developer
{
    private String id;
    private String name;
    private String email;
    private String url;
    private String organization;
    private String organizationUrl;
    /**
     * Null when no roles element was read. Marshal then writes no roles element.
     */
    private Developer.Roles roles;
    private String timezone;
    /**
     * Null when no properties element was read. Marshal then omits the element.
     */
    private Developer.Properties properties;

    /** Binding factory list used by JiBX. */
    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    /**
     * Accessor for id field.
     * @return value for id field.
     */
    public String getId() {
        return id;
    }
    
    /**
     * Mutator for id field.
     * @param id value for id field.
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Accessor for name field.
     * @return value for name field.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Mutator for name field.
     * @param name value for name field.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Accessor for email field.
     * @return value for email field.
     */
    public String getEmail() {
        return email;
    }
    
    /**
     * Mutator for email field.
     * @param email value for email field.
     */
    public void setEmail(String email) {
        this.email = email;
    }
    
    /**
     * Accessor for url field.
     * @return value for url field.
     */
    public String getUrl() {
        return url;
    }
    
    /**
     * Mutator for url field.
     * @param url value for url field.
     */
    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * Accessor for organization field.
     * @return value for organization field.
     */
    public String getOrganization() {
        return organization;
    }
    
    /**
     * Mutator for organization field.
     * @param organization value for organization field.
     */
    public void setOrganization(String organization) {
        this.organization = organization;
    }
    
    /**
     * Accessor for organizationUrl field.
     * @return value for organizationUrl field.
     */
    public String getOrganizationUrl() {
        return organizationUrl;
    }
    
    /**
     * Mutator for organizationUrl field.
     * @param organizationUrl value for organizationUrl field.
     */
    public void setOrganizationUrl(String organizationUrl) {
        this.organizationUrl = organizationUrl;
    }
    
    /**
     * Accessor for roles field.
     * @return value for roles field.
     */
    public Developer.Roles getRoles() {
        return roles;
    }
    
    /**
     * Mutator for roles field.
     * @param roles value for roles field.
     */
    public void setRoles(Developer.Roles roles) {
        this.roles = roles;
    }
    
    /**
     * Accessor for timezone field.
     * @return value for timezone field.
     */
    public String getTimezone() {
        return timezone;
    }
    
    /**
     * Mutator for timezone field.
     * @param timezone value for timezone field.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    
    /**
     * Accessor for properties field.
     * @return value for properties field.
     */
    public Developer.Properties getProperties() {
        return properties;
    }
    
    /**
     * Mutator for properties field.
     * @param properties value for properties field.
     */
    public void setProperties(Developer.Properties properties) {
        this.properties = properties;
    }
    
     /** Method newinstance for class Developer.
     * @param obj existing object instance                                                           
     * @param ctx unmarshalling context                                                              
     * @return any existing object instance, or new instance if there is none                        
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static Developer JiBX_binding_newinstance_1_0(Developer obj, UnmarshallingContext ctx)
      throws JiBXException {
        // Returns the given instance unchanged when present, so unmarshal fills an existing
        // Developer in place.
        if (obj == null) {
            obj = new Developer();
        }
        return obj;
    }
    
     /** Method unmarshal for class Developer.
     * @param obj unmarshalled object instance                                                       
     * @param ctx unmarshalling context                                                              
     * @return unmarshalled object instance                                                          
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static Developer JiBX_binding_unmarshal_1_0(Developer obj, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by the popObject before return. An exception from a duplicate element leaves
        // this method without reaching it.
        ctx.pushTrackedObject(obj);
        // One flag per child, indexed in the order tested: 0 id, 1 name, 2 email, 3 url, 4
        // organization, 5 organizationUrl, 6 roles, 7 timezone, 8 properties. Seeing the same
        // element twice throws.
        boolean[] has = new boolean[9];
        // Accepts children in any order. It ends at the first element matching none of the nine
        // names and leaves it for the caller.
        while (true)
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "id")) {
                if (has[0]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "id");
                }
                has[0] = true;
                //  unmarshal definition for field 'id'
                obj.setId(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "id"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "name")) {
                if (has[1]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "name");
                }
                has[1] = true;
                //  unmarshal definition for field 'name'
                obj.setName(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "name"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "email")) {
                if (has[2]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "email");
                }
                has[2] = true;
                //  unmarshal definition for field 'email'
                obj.setEmail(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "email"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "url")) {
                if (has[3]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "url");
                }
                has[3] = true;
                //  unmarshal definition for field 'url'
                obj.setUrl(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "url"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "organization")) {
                if (has[4]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "organization");
                }
                has[4] = true;
                //  unmarshal definition for field 'organization'
                obj.setOrganization(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "organization"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "organizationUrl")) {
                if (has[5]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "organizationUrl");
                }
                has[5] = true;
                //  unmarshal definition for field 'organizationUrl'
                obj.setOrganizationUrl(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "organizationUrl"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "roles")) {
                if (has[6]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "roles");
                }
                has[6] = true;
                //  unmarshal definition for field 'roles'
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "roles")) {
                    // Roles reads only the inner role entries, so the roles start and end tags are
                    // consumed here around it. An existing Roles object is reused.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "roles");
                    obj.setRoles(Roles.JiBX_binding_unmarshal_1_0(Roles
                      .JiBX_binding_newinstance_1_0(obj.getRoles(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "roles");
                } else {
                    obj.setRoles(null);
                }
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "timezone")) {
                if (has[7]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "timezone");
                }
                has[7] = true;
                //  unmarshal definition for field 'timezone'
                obj.setTimezone(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "timezone"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "properties")) {
                if (has[8]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "properties");
                }
                has[8] = true;
                //  unmarshal definition for field 'properties'
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "properties")) {
                    // Properties reads only its inner elements, so the properties tags are
                    // consumed around it. An existing Properties object is reused.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "properties");
                    obj.setProperties(Developer.Properties.JiBX_binding_unmarshal_1_0(Developer.Properties
                      .JiBX_binding_newinstance_1_0(obj.getProperties(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "properties");
                } else {
                    obj.setProperties(null);
                }
                continue;
            } else {
                // Any unrecognised element ends this object's content. No end tag is consumed
                // here.
                break;
            }
        ctx.popObject();
        return obj;
    }
    
     /** Method marshal for class Developer.
     * @param obj object instance to be marshalled                                                   
     * @param ctx marshalling context                                                                
     * @throws JiBXException on error in marshalling                                                 
     */
    
    
    public static void JiBX_binding_marshal_1_0(Developer obj, MarshallingContext ctx) throws JiBXException {
        // Children are written in one fixed order, which unmarshal accepts because it takes them
        // in any order. Every null field is skipped.
        ctx.pushObject(obj);
        String text;
        // Starts as ctx itself. element() returns the context to keep writing on, so it is
        // reassigned after each text element.
        MarshallingContext context = ctx;
        //  marshal definition for field 'id'
        text = obj.getId();
        //  element text marshal definition for field 'id'
        if (text != null) {
            context = context.element(3, "id", text);
        }
        String text0;
        //  marshal definition for field 'name'
        text0 = obj.getName();
        //  element text marshal definition for field 'name'
        if (text0 != null) {
            context = context.element(3, "name", text0);
        }
        String text1;
        //  marshal definition for field 'email'
        text1 = obj.getEmail();
        //  element text marshal definition for field 'email'
        if (text1 != null) {
            context = context.element(3, "email", text1);
        }
        String text2;
        //  marshal definition for field 'url'
        text2 = obj.getUrl();
        //  element text marshal definition for field 'url'
        if (text2 != null) {
            context = context.element(3, "url", text2);
        }
        String text3;
        //  marshal definition for field 'organization'
        text3 = obj.getOrganization();
        //  element text marshal definition for field 'organization'
        if (text3 != null) {
            context = context.element(3, "organization", text3);
        }
        String text4;
        //  marshal definition for field 'organizationUrl'
        text4 = obj.getOrganizationUrl();
        //  element text marshal definition for field 'organizationUrl'
        if (text4 != null) {
            context = context.element(3, "organizationUrl", text4);
        }
        //  marshal definition for field 'roles'
        if (obj.getRoles() != null) {
            // Roles writes only its children, so the roles tags are written around it here.
            Developer.Roles tmp = obj.getRoles();
            ctx.startTag(3, "roles");
            Roles.JiBX_binding_marshal_1_0(tmp, ctx);
            ctx.endTag(3, "roles");
        }
        String text5;
        //  marshal definition for field 'timezone'
        text5 = obj.getTimezone();
        //  element text marshal definition for field 'timezone'
        if (text5 != null) {
            context = context.element(3, "timezone", text5);
        }
        //  marshal definition for field 'properties'
        if (obj.getProperties() != null) {
            // Properties writes only its child elements, so the properties tags are written around
            // it here.
            Developer.Properties tmp = obj.getProperties();
            ctx.startTag(3, "properties");
            Developer.Properties.JiBX_binding_marshal_1_0(tmp, ctx);
            ctx.endTag(3, "properties");
        }
        ctx.popObject();
    }
    
     /** Method test for class Developer.
     * @param ctx unmarshalling context                                                              
     * @return <code>true</code> if start tag is matched, <code>false</code> if not                  
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the current element is any of the nine children, letting a caller check whether
        // a developer's content starts here.
        return ctx.isAt("http://maven.apache.org/POM/4.0.0", "id")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "name")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "email")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "url")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "organization")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "organizationUrl")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "roles")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "timezone")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "properties");
    }
    /**
     * Wrapper holding the list of role names.
     */
    public static class Roles
    {
        /**
         * Starts as an empty list, but unmarshal replaces it with null when no role entry is
         * present. Callers must handle null.
         */
        private List<String> roleList = new ArrayList<String>();

        /**
         * Accessor for roleList field.
         * @return value for roleList field.
         */
        public List<String> getRoleList() {
            return roleList;
        }
        
        /**
         * Mutator for roleList field.
         * @param roleList value for roleList field.
         */
        public void setRoleList(List<String> roleList) {
            this.roleList = roleList;
        }
        
         /** Method newinstance for class Developer.Roles.
         * @param obj existing object instance                                                           
         * @param ctx unmarshalling context                                                              
         * @return any existing object instance, or new instance if there is none                        
         * @throws JiBXException on error in unmarshalling                                               
         */
        
        
        public static Developer.Roles JiBX_binding_newinstance_1_0(Developer.Roles obj, UnmarshallingContext ctx)
          throws JiBXException {
            // Reuses an existing Roles instance, so its list can be filled in place.
            if (obj == null) {
                obj = new Developer.Roles();
            }
            return obj;
        }
        
         /** Method unmarshal for class Developer.Roles.
         * @param obj unmarshalled object instance                                                       
         * @param ctx unmarshalling context                                                              
         * @return unmarshalled object instance                                                          
         * @throws JiBXException on error in unmarshalling                                               
         */
        
        
        public static Developer.Roles JiBX_binding_unmarshal_1_0(Developer.Roles obj, UnmarshallingContext ctx)
          throws JiBXException {
            // When the test finds no role entry, the list is set to null. Otherwise the current
            // list is passed on for reuse.
            ctx.pushTrackedObject(obj);
            //  unmarshal definition for field 'roleList'
            obj
              .setRoleList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx) ? null
                : JiBX_bindingMungeAdapter
                  .JiBX_binding_unmarshal_1_2(JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_0(obj.getRoleList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
         /** Method marshal for class Developer.Roles.
         * @param obj object instance to be marshalled                                                   
         * @param ctx marshalling context                                                                
         * @throws JiBXException on error in marshalling                                                 
         */
        
        
        public static void JiBX_binding_marshal_1_0(Developer.Roles obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            //  marshal definition for collection 'roleList'
            List<String> tmp = obj.getRoleList();
            // A null list writes no role entries, matching the null that unmarshal produces when
            // none are read.
            if (tmp != null) {
                //  general collection marshal
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29(tmp, ctx);
            }
            ctx.popObject();
        }
    }
    /**
     * Holds arbitrary child elements as DOM Elements, with no fixed names or types.
     */
    public static class Properties
    {
        /**
         * Starts empty, but unmarshal sets it to null when no content is present.
         */
        private  List<Element> anyList = new ArrayList<Element>();

        /**
         * Accessor for anyList field.
         * @return value for anyList field.
         */
        public  List<Element> getAnyList() {
            return anyList;
        }
        
        /**
         * Mutator for anyList field.
         * @param anyList value for anyList field.
         */
        public void setAnyList( List<Element> anyList) {
            this.anyList = anyList;
        }
        
         /** Method newinstance for class Developer.Properties.
         * @param obj existing object instance                                                           
         * @param ctx unmarshalling context                                                              
         * @return any existing object instance, or new instance if there is none                        
         * @throws JiBXException on error in unmarshalling                                               
         */
        
        
        public static Developer.Properties JiBX_binding_newinstance_1_0(Developer.Properties obj,
          UnmarshallingContext ctx) throws JiBXException {
            // Reuses an existing Properties instance, so its list is passed to the unmarshaller
            // for filling.
            if (obj == null) {
                obj = new Developer.Properties();
            }
            return obj;
        }
        
         /** Method unmarshal for class Developer.Properties.
         * @param obj unmarshalled object instance                                                       
         * @param ctx unmarshalling context                                                              
         * @return unmarshalled object instance                                                          
         * @throws JiBXException on error in unmarshalling                                               
         */
        
        
        public static Developer.Properties JiBX_binding_unmarshal_1_0(Developer.Properties obj,
          UnmarshallingContext ctx) throws JiBXException {
            // The list unmarshaller is looked up by the name java.util.List-0. Marshal uses the
            // same name, so written content reads back through the matching pair.
            ctx.pushTrackedObject(obj);
             //  unmarshal definition for collection 'anyList'
            List anyList1 =
              (!ctx.getUnmarshaller("java.util.List-0").isPresent(ctx)) ? null
                : ((List)ctx
                  .getUnmarshaller("java.util.List-0").unmarshal(obj.getAnyList(), ctx));
            // Always overwrites the field. The result is null when isPresent found no content,
            // replacing any earlier list.
            obj.setAnyList(anyList1);
            ctx.popObject();
            return obj;
        }
        
         /** Method marshal for class Developer.Properties.
         * @param obj object instance to be marshalled                                                   
         * @param ctx marshalling context                                                                
         * @throws JiBXException on error in marshalling                                                 
         */
        
        
        public static void JiBX_binding_marshal_1_0(Developer.Properties obj, MarshallingContext ctx)
          throws JiBXException {
            ctx.pushObject(obj);
            //  marshal definition for collection 'anyList'
            List anyList1 = obj.getAnyList();
            // A null list writes nothing, which reads back as null.
            if (anyList1 != null) {
                //  general collection marshal
                ctx.getMarshaller("java.util.List-0").marshal(anyList1, ctx);
            }
            ctx.popObject();
        }
    }
}
