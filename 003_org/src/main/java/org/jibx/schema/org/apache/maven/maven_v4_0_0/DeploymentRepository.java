package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Settings of a deployment repository. On input, its child elements may appear in any order, each
 * at most once.
 */
public class DeploymentRepository
{
    /**
     * Boxed so that a missing uniqueVersion (null) stays distinct from false. It is written only
     * when non-null.
     */
    private Boolean uniqueVersion;
    private RepositoryPolicy releases;
    private RepositoryPolicy snapshots;
    private String id;
    private String name;
    private String url;
    private String layout;

    /** Binding factory list used by JiBX. */
    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    /**
     * Accessor for uniqueVersion field.
     * @return value for uniqueVersion field.
     */
    public Boolean getUniqueVersion() {
        return uniqueVersion;
    }
    
    /**
     * Mutator for uniqueVersion field.
     * @param uniqueVersion value for uniqueVersion field.
     */
    public void setUniqueVersion(Boolean uniqueVersion) {
        this.uniqueVersion = uniqueVersion;
    }
    
    /**
     * Accessor for releases field.
     * @return value for releases field.
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }
    
    /**
     * Mutator for releases field.
     * @param releases value for releases field.
     */
    public void setReleases(RepositoryPolicy releases) {
        this.releases = releases;
    }
    
    /**
     * Accessor for snapshots field.
     * @return value for snapshots field.
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }
    
    /**
     * Mutator for snapshots field.
     * @param snapshots value for snapshots field.
     */
    public void setSnapshots(RepositoryPolicy snapshots) {
        this.snapshots = snapshots;
    }
    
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
     * Accessor for layout field.
     * @return value for layout field.
     */
    public String getLayout() {
        return layout;
    }
    
    /**
     * Mutator for layout field.
     * @param layout value for layout field.
     */
    public void setLayout(String layout) {
        this.layout = layout;
    }
    
     /** Method newinstance for class DeploymentRepository.
     * @param obj existing object instance                                                           
     * @param ctx unmarshalling context                                                              
     * @return any existing object instance, or new instance if there is none                        
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static DeploymentRepository JiBX_binding_newinstance_1_0(DeploymentRepository obj,
      UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DeploymentRepository();
        }
        return obj;
    }
    
     /** Method unmarshal for class DeploymentRepository.
     * @param obj unmarshalled object instance                                                       
     * @param ctx unmarshalling context                                                              
     * @return unmarshalled object instance                                                          
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static DeploymentRepository JiBX_binding_unmarshal_1_0(DeploymentRepository obj, UnmarshallingContext ctx)
      throws JiBXException {
        ctx.pushTrackedObject(obj);
        // One flag per child element, indexed in the order tested below: 0 uniqueVersion, 1
        // releases, 2 snapshots, 3 id, 4 name, 5 url, 6 layout. A second occurrence of the same
        // element throws instead of overwriting the first.
        boolean[] has = new boolean[7];
        // Accepts children in any order. It stops at the first element matching none of the seven
        // names and leaves it unread, since no end tag is consumed here.
        while (true)
            if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "uniqueVersion")) {
                if (has[0]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "uniqueVersion");
                }
                has[0] = true;
                //  extract text value of element
                String temp;
                // Surrounding whitespace is trimmed before the boolean conversion, so " true " is
                // read as true. A null text leaves the field null. The other text fields below are
                // stored untrimmed.
                temp = WhitespaceConversions.trim(ctx.parseElementText("http://maven.apache.org/POM/4.0.0",
                  "uniqueVersion"));
                //  unmarshal definition for field 'uniqueVersion'
                obj.setUniqueVersion(temp == null ? null : Utility.deserializeBoolean(temp));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "releases")) {
                if (has[1]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "releases");
                }
                has[1] = true;
                //  unmarshal definition for field 'releases'
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "releases")) {
                    // The nested policy unmarshal reads only inner content, so the releases start
                    // and end tags are consumed around it. The existing policy object, if any, is
                    // reused.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "releases");
                    obj
                      .setReleases(RepositoryPolicy.JiBX_binding_unmarshal_1_0(RepositoryPolicy
                        .JiBX_binding_newinstance_1_0(obj.getReleases(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "releases");
                } else {
                    obj.setReleases(null);
                }
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "snapshots")) {
                if (has[2]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "snapshots");
                }
                has[2] = true;
                //  unmarshal definition for field 'snapshots'
                if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "snapshots")) {
                    // Same pattern as releases. Both fields use the RepositoryPolicy type, but
                    // each fills its own instance.
                    ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "snapshots");
                    obj
                      .setSnapshots(RepositoryPolicy.JiBX_binding_unmarshal_1_0(RepositoryPolicy
                        .JiBX_binding_newinstance_1_0(obj.getSnapshots(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "snapshots");
                } else {
                    obj.setSnapshots(null);
                }
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "id")) {
                if (has[3]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "id");
                }
                // Text is stored exactly as read, without the trimming applied to uniqueVersion.
                has[3] = true;
                //  unmarshal definition for field 'id'
                obj.setId(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "id"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "name")) {
                if (has[4]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "name");
                }
                has[4] = true;
                //  unmarshal definition for field 'name'
                obj.setName(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "name"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "url")) {
                if (has[5]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "url");
                }
                has[5] = true;
                //  unmarshal definition for field 'url'
                obj.setUrl(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "url"));
                continue;
            } else if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "layout")) {
                if (has[6]) {
                    ctx.throwNameException("Duplicate element ", "http://maven.apache.org/POM/4.0.0", "layout");
                }
                has[6] = true;
                //  unmarshal definition for field 'layout'
                obj.setLayout(ctx.parseElementText("http://maven.apache.org/POM/4.0.0", "layout"));
                continue;
            } else {
                // Any other element, or the parent's end tag, ends this object's content.
                break;
            }
        ctx.popObject();
        return obj;
    }
    
     /** Method marshal for class DeploymentRepository.
     * @param obj object instance to be marshalled                                                   
     * @param ctx marshalling context                                                                
     * @throws JiBXException on error in marshalling                                                 
     */
    
    
    public static void JiBX_binding_marshal_1_0(DeploymentRepository obj, MarshallingContext ctx)
      throws JiBXException {
        // Elements are written in a fixed order. Unmarshal accepts any order, so this output reads
        // back unchanged. Null fields are skipped entirely.
        ctx.pushObject(obj);
        String temp;
        // Starts as the same object as ctx. element() returns the context to continue writing on,
        // so it is reassigned after each call.
        MarshallingContext context = ctx;
        //  marshal definition for field 'uniqueVersion'
        if (obj.getUniqueVersion() != null) {
            // Written as the text that deserializeBoolean reads back, keeping the value stable
            // across a round trip.
            temp = Utility.serializeBoolean(obj.getUniqueVersion());
            //  element text marshal definition for field 'uniqueVersion'
            context = context.element(3, "uniqueVersion", temp);
        }
        //  marshal definition for field 'releases'
        if (obj.getReleases() != null) {
            // The nested marshal writes only the policy's children, so the releases tags are
            // written around it here.
            RepositoryPolicy tmp = obj.getReleases();
            ctx.startTag(3, "releases");
            RepositoryPolicy.JiBX_binding_marshal_1_0(tmp, ctx);
            ctx.endTag(3, "releases");
        }
        //  marshal definition for field 'snapshots'
        if (obj.getSnapshots() != null) {
            // Same wrapping as releases, with the snapshots element name.
            RepositoryPolicy tmp = obj.getSnapshots();
            ctx.startTag(3, "snapshots");
            RepositoryPolicy.JiBX_binding_marshal_1_0(tmp, ctx);
            ctx.endTag(3, "snapshots");
        }
        String text;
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
        //  marshal definition for field 'url'
        text1 = obj.getUrl();
        //  element text marshal definition for field 'url'
        if (text1 != null) {
            context = context.element(3, "url", text1);
        }
        String text2;
        //  marshal definition for field 'layout'
        text2 = obj.getLayout();
        //  element text marshal definition for field 'layout'
        if (text2 != null) {
            context = context.element(3, "layout", text2);
        }
        ctx.popObject();
    }
    
     /** Method test for class DeploymentRepository.
     * @param ctx unmarshalling context                                                              
     * @return <code>true</code> if start tag is matched, <code>false</code> if not                  
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the current element is any one of the seven children, so a caller can tell
        // whether this content starts here. The order of the checks does not affect the result.
        return ctx.isAt("http://maven.apache.org/POM/4.0.0", "uniqueVersion")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "releases")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "snapshots")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "id")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "name")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "url")
          || ctx.isAt("http://maven.apache.org/POM/4.0.0", "layout");
    }
}
