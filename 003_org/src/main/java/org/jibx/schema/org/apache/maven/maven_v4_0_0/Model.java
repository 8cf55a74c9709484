/*
 * Converts a Maven POM 'project' element to and from a Model object tree with the JiBX runtime
 * contexts. Reading takes one attribute from the open start tag through the attribute methods,
 * then takes the child elements through the content method. That method hands each complex child
 * to its type's own static methods. Writing mirrors this, and every child is emitted in one fixed
 * order. The nested classes wrap list-valued children, and each one delegates the list work to
 * JiBX_bindingMungeAdapter or to a marshaller looked up by name. Every method pushes its object
 * onto the context's object stack and pops it before returning, so the stack depth is the same
 * after each call.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The root of a POM: the 'project' element.
 */
public class Model {
    /**
     * Namespace in which every child element is tested, read and written. The attribute methods
     * pass a null namespace instead, so only an unqualified child.project.url.inherit.append.path
     * attribute is recognised.
     */
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    /**
     * Text of an attribute on the project start tag rather than of a child element. It is kept
     * verbatim with no boolean conversion, so any value such as "maybe" is accepted. It stays null
     * when the attribute is absent, and a null value makes the attribute marshal method write
     * nothing.
     */
    private String childProjectUrlInheritAppendPath;
    /**
     * Each simple-text child is stored as the raw element text, with no format checks on read or
     * write. Each is null until its element is read, and the marshaller skips it while it stays
     * null.
     */
    private String modelVersion;
    /**
     * Each complex child is held as an object of its own type. This class consumes that child's
     * start and end tags, and the child type's static methods read and write everything in
     * between.
     */
    private Parent parent;
    private String groupId;
    private String artifactId;
    private String version;
    private String packaging;
    private String name;
    private String description;
    private String url;
    /**
     * Kept as a String like the other text children, so a non-numeric year such as "abc" reads and
     * writes back unchanged.
     */
    private String inceptionYear;
    private Organization organization;
    private Licenses licenses;
    private Developers developers;
    private Contributors contributors;
    private MailingLists mailingLists;
    private Prerequisites prerequisites;
    private Modules modules;
    private Scm scm;
    private IssueManagement issueManagement;
    private CiManagement ciManagement;
    private DistributionManagement distributionManagement;
    /**
     * Open content: the property names are not fixed, so the nested Properties type keeps them as
     * DOM elements rather than as typed fields.
     */
    private Properties properties;
    private DependencyManagement dependencyManagement;
    /**
     * Typed with DependencyManagement's nested Dependencies class, so the top-level dependency
     * list and the managed one share a single reading and writing path.
     */
    private DependencyManagement.Dependencies dependencies;
    private Repositories repositories;
    private PluginRepositories pluginRepositories;
    private Build build;
    /**
     * The 'reports' child and the 'reporting' child on the next line are separate elements with
     * separate types. Reports keeps its content as DOM elements.
     */
    private Reports reports;
    private Reporting reporting;
    private Profiles profiles;

    /**
     * The JiBX runtime looks for a static field with this exact name to find the binding factory
     * for the class. The bars delimit the factory class names, so renaming the field or changing
     * its text breaks factory lookup for Model.
     */
    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    /**
     * No setters exist, so the fields change only in this class's unmarshal methods. Every getter
     * returns the stored reference itself, so edits made through a returned object or list appear
     * in the next marshal.
     */
    public String getChildProjectUrlInheritAppendPath() {
        return childProjectUrlInheritAppendPath;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public Parent getParent() {
        return parent;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    public String getPackaging() {
        return packaging;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getInceptionYear() {
        return inceptionYear;
    }

    public Organization getOrganization() {
        return organization;
    }

    public Licenses getLicenses() {
        return licenses;
    }

    public Developers getDevelopers() {
        return developers;
    }

    public Contributors getContributors() {
        return contributors;
    }

    public MailingLists getMailingLists() {
        return mailingLists;
    }

    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    public Modules getModules() {
        return modules;
    }

    public Scm getScm() {
        return scm;
    }

    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    public CiManagement getCiManagement() {
        return ciManagement;
    }

    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    public Properties getProperties() {
        return properties;
    }

    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Returns the nested Dependencies type that is shared with DependencyManagement, not a type of
     * this class.
     */
    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public Build getBuild() {
        return build;
    }

    public Reports getReports() {
        return reports;
    }

    public Reporting getReporting() {
        return reporting;
    }

    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Returns the object it is given when that object is non-null, so unmarshalling can fill an
     * existing Model. In that case any field whose element is absent from the input keeps its
     * earlier value instead of becoming null.
     */
    public static Model JiBX_binding_newinstance_1_0(Model obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Model() : obj;
    }

    /**
     * True only when the current start tag carries the unqualified
     * child.project.url.inherit.append.path attribute. A project element that has other attributes
     * but not this one tests false.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "child.project.url.inherit.append.path");
    }

    /**
     * The context must still be on the open start tag, because attributes cannot be read once that
     * tag has been consumed. A null default means an absent attribute sets the field to null,
     * which also clears any value left on a reused object.
     */
    public static Model JiBX_binding_unmarshalAttr_1_0(Model obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.childProjectUrlInheritAppendPath = ctx.attributeText(null, "child.project.url.inherit.append.path", null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attribute only when it is non-null. The call must fall between opening a start
     * tag and closing its start content, as the scm branch in the marshal method shows for its
     * child. Index 0 matches the null namespace used on reading.
     */
    public static void JiBX_binding_marshalAttr_1_0(Model obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.childProjectUrlInheritAppendPath != null) {
            ctx.attribute(0, "child.project.url.inherit.append.path", obj.childProjectUrlInheritAppendPath);
        }
        ctx.popObject();
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Model JiBX_binding_unmarshal_1_0(Model obj, UnmarshallingContext ctx) throws JiBXException {
        // One flag per child element, indexed 0 to 29 in the order of the checks below. A name
        // that is seen a second time fails, while the order in which the children arrive does not
        // matter.
        boolean[] found = new boolean[30];
        ctx.pushTrackedObject(obj);
        // Each branch consumes one whole child element and restarts the scan. The loop therefore
        // ends only at an element no branch matches, or when the parser is not on a start tag, for
        // example at the project end tag.
        while (true) {
            if (ctx.isAt(URI, "modelVersion")) {
                if (found[0]) {
                    // Throws, so the flag assignment below is never reached for a repeat. For
                    // example, with the input groupId a, version 1, groupId b, the third element
                    // fails with this exception.
                    ctx.throwNameException("Duplicate element ", URI, "modelVersion");
                }
                found[0] = true;
                // Reads the element's text and moves past its end tag, so the next loop pass sees
                // the following sibling.
                obj.modelVersion = ctx.parseElementText(URI, "modelVersion");
                continue;
            }
            if (ctx.isAt(URI, "parent")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "parent");
                }
                found[1] = true;
                // The start tag is consumed here and the end tag after the nested call, so the
                // Parent methods see only the element content. Parent's attributes, if any, are
                // not read on this path.
                ctx.parsePastStartTag(URI, "parent");
                // Passing the current field lets newinstance reuse an existing Parent when the
                // Model itself was reused, rather than always building a new one.
                obj.parent = Parent.JiBX_binding_unmarshal_1_0(Parent.JiBX_binding_newinstance_1_0(obj.parent, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "parent");
                continue;
            }
            if (ctx.isAt(URI, "groupId")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "groupId");
                }
                found[2] = true;
                obj.groupId = ctx.parseElementText(URI, "groupId");
                continue;
            }
            if (ctx.isAt(URI, "artifactId")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "artifactId");
                }
                found[3] = true;
                obj.artifactId = ctx.parseElementText(URI, "artifactId");
                continue;
            }
            if (ctx.isAt(URI, "version")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "version");
                }
                found[4] = true;
                obj.version = ctx.parseElementText(URI, "version");
                continue;
            }
            if (ctx.isAt(URI, "packaging")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "packaging");
                }
                found[5] = true;
                obj.packaging = ctx.parseElementText(URI, "packaging");
                continue;
            }
            if (ctx.isAt(URI, "name")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", URI, "name");
                }
                found[6] = true;
                obj.name = ctx.parseElementText(URI, "name");
                continue;
            }
            if (ctx.isAt(URI, "description")) {
                if (found[7]) {
                    ctx.throwNameException("Duplicate element ", URI, "description");
                }
                found[7] = true;
                obj.description = ctx.parseElementText(URI, "description");
                continue;
            }
            if (ctx.isAt(URI, "url")) {
                if (found[8]) {
                    ctx.throwNameException("Duplicate element ", URI, "url");
                }
                found[8] = true;
                obj.url = ctx.parseElementText(URI, "url");
                continue;
            }
            if (ctx.isAt(URI, "inceptionYear")) {
                if (found[9]) {
                    ctx.throwNameException("Duplicate element ", URI, "inceptionYear");
                }
                found[9] = true;
                obj.inceptionYear = ctx.parseElementText(URI, "inceptionYear");
                continue;
            }
            if (ctx.isAt(URI, "organization")) {
                if (found[10]) {
                    ctx.throwNameException("Duplicate element ", URI, "organization");
                }
                found[10] = true;
                ctx.parsePastStartTag(URI, "organization");
                obj.organization = Organization.JiBX_binding_unmarshal_1_0(Organization.JiBX_binding_newinstance_1_0(obj.organization, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "organization");
                continue;
            }
            if (ctx.isAt(URI, "licenses")) {
                if (found[11]) {
                    ctx.throwNameException("Duplicate element ", URI, "licenses");
                }
                found[11] = true;
                ctx.parsePastStartTag(URI, "licenses");
                obj.licenses = Licenses.JiBX_binding_unmarshal_1_0(Licenses.JiBX_binding_newinstance_1_0(obj.licenses, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "licenses");
                continue;
            }
            if (ctx.isAt(URI, "developers")) {
                if (found[12]) {
                    ctx.throwNameException("Duplicate element ", URI, "developers");
                }
                found[12] = true;
                ctx.parsePastStartTag(URI, "developers");
                obj.developers = Developers.JiBX_binding_unmarshal_1_0(Developers.JiBX_binding_newinstance_1_0(obj.developers, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "developers");
                continue;
            }
            if (ctx.isAt(URI, "contributors")) {
                if (found[13]) {
                    ctx.throwNameException("Duplicate element ", URI, "contributors");
                }
                found[13] = true;
                ctx.parsePastStartTag(URI, "contributors");
                obj.contributors = Contributors.JiBX_binding_unmarshal_1_0(Contributors.JiBX_binding_newinstance_1_0(obj.contributors, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "contributors");
                continue;
            }
            if (ctx.isAt(URI, "mailingLists")) {
                if (found[14]) {
                    ctx.throwNameException("Duplicate element ", URI, "mailingLists");
                }
                found[14] = true;
                ctx.parsePastStartTag(URI, "mailingLists");
                obj.mailingLists = MailingLists.JiBX_binding_unmarshal_1_0(MailingLists.JiBX_binding_newinstance_1_0(obj.mailingLists, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "mailingLists");
                continue;
            }
            if (ctx.isAt(URI, "prerequisites")) {
                if (found[15]) {
                    ctx.throwNameException("Duplicate element ", URI, "prerequisites");
                }
                found[15] = true;
                ctx.parsePastStartTag(URI, "prerequisites");
                obj.prerequisites = Prerequisites.JiBX_binding_unmarshal_1_0(Prerequisites.JiBX_binding_newinstance_1_0(obj.prerequisites, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "prerequisites");
                continue;
            }
            if (ctx.isAt(URI, "modules")) {
                if (found[16]) {
                    ctx.throwNameException("Duplicate element ", URI, "modules");
                }
                found[16] = true;
                ctx.parsePastStartTag(URI, "modules");
                obj.modules = Modules.JiBX_binding_unmarshal_1_0(Modules.JiBX_binding_newinstance_1_0(obj.modules, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "modules");
                continue;
            }
            if (ctx.isAt(URI, "scm")) {
                if (found[17]) {
                    ctx.throwNameException("Duplicate element ", URI, "scm");
                }
                found[17] = true;
                // Unlike the other complex children, scm is read in three steps. The first step
                // stops on the start tag without consuming it, so Scm's attributes can be read
                // before parsePastStartTag moves on to the content. Swapping these steps would
                // make the attributes unreachable.
                ctx.parseToStartTag(URI, "scm");
                obj.scm = Scm.JiBX_binding_unmarshalAttr_1_0(Scm.JiBX_binding_newinstance_1_0(obj.scm, ctx), ctx);
                ctx.parsePastStartTag(URI, "scm");
                // The Scm object from the attribute step is passed straight to the content step,
                // so both steps fill one instance.
                obj.scm = Scm.JiBX_binding_unmarshal_1_0(obj.scm, ctx);
                ctx.parsePastCurrentEndTag(URI, "scm");
                continue;
            }
            if (ctx.isAt(URI, "issueManagement")) {
                if (found[18]) {
                    ctx.throwNameException("Duplicate element ", URI, "issueManagement");
                }
                found[18] = true;
                ctx.parsePastStartTag(URI, "issueManagement");
                obj.issueManagement = IssueManagement.JiBX_binding_unmarshal_1_0(IssueManagement.JiBX_binding_newinstance_1_0(obj.issueManagement, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "issueManagement");
                continue;
            }
            if (ctx.isAt(URI, "ciManagement")) {
                if (found[19]) {
                    ctx.throwNameException("Duplicate element ", URI, "ciManagement");
                }
                found[19] = true;
                ctx.parsePastStartTag(URI, "ciManagement");
                obj.ciManagement = CiManagement.JiBX_binding_unmarshal_1_0(CiManagement.JiBX_binding_newinstance_1_0(obj.ciManagement, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "ciManagement");
                continue;
            }
            if (ctx.isAt(URI, "distributionManagement")) {
                if (found[20]) {
                    ctx.throwNameException("Duplicate element ", URI, "distributionManagement");
                }
                found[20] = true;
                ctx.parsePastStartTag(URI, "distributionManagement");
                obj.distributionManagement = DistributionManagement.JiBX_binding_unmarshal_1_0(DistributionManagement.JiBX_binding_newinstance_1_0(obj.distributionManagement, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "distributionManagement");
                continue;
            }
            if (ctx.isAt(URI, "properties")) {
                if (found[21]) {
                    ctx.throwNameException("Duplicate element ", URI, "properties");
                }
                found[21] = true;
                ctx.parsePastStartTag(URI, "properties");
                obj.properties = Properties.JiBX_binding_unmarshal_1_0(Properties.JiBX_binding_newinstance_1_0(obj.properties, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "properties");
                continue;
            }
            if (ctx.isAt(URI, "dependencyManagement")) {
                if (found[22]) {
                    ctx.throwNameException("Duplicate element ", URI, "dependencyManagement");
                }
                found[22] = true;
                ctx.parsePastStartTag(URI, "dependencyManagement");
                obj.dependencyManagement = DependencyManagement.JiBX_binding_unmarshal_1_0(DependencyManagement.JiBX_binding_newinstance_1_0(obj.dependencyManagement, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "dependencyManagement");
                continue;
            }
            if (ctx.isAt(URI, "dependencies")) {
                if (found[23]) {
                    ctx.throwNameException("Duplicate element ", URI, "dependencies");
                }
                found[23] = true;
                ctx.parsePastStartTag(URI, "dependencies");
                obj.dependencies = DependencyManagement.Dependencies.JiBX_binding_unmarshal_1_0(DependencyManagement.Dependencies.JiBX_binding_newinstance_1_0(obj.dependencies, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "dependencies");
                continue;
            }
            if (ctx.isAt(URI, "repositories")) {
                if (found[24]) {
                    ctx.throwNameException("Duplicate element ", URI, "repositories");
                }
                found[24] = true;
                ctx.parsePastStartTag(URI, "repositories");
                obj.repositories = Repositories.JiBX_binding_unmarshal_1_0(Repositories.JiBX_binding_newinstance_1_0(obj.repositories, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "repositories");
                continue;
            }
            if (ctx.isAt(URI, "pluginRepositories")) {
                if (found[25]) {
                    ctx.throwNameException("Duplicate element ", URI, "pluginRepositories");
                }
                found[25] = true;
                ctx.parsePastStartTag(URI, "pluginRepositories");
                obj.pluginRepositories = PluginRepositories.JiBX_binding_unmarshal_1_0(PluginRepositories.JiBX_binding_newinstance_1_0(obj.pluginRepositories, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "pluginRepositories");
                continue;
            }
            if (ctx.isAt(URI, "build")) {
                if (found[26]) {
                    ctx.throwNameException("Duplicate element ", URI, "build");
                }
                found[26] = true;
                ctx.parsePastStartTag(URI, "build");
                obj.build = Build.JiBX_binding_unmarshal_1_0(Build.JiBX_binding_newinstance_1_0(obj.build, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "build");
                continue;
            }
            if (ctx.isAt(URI, "reports")) {
                if (found[27]) {
                    ctx.throwNameException("Duplicate element ", URI, "reports");
                }
                found[27] = true;
                ctx.parsePastStartTag(URI, "reports");
                obj.reports = Reports.JiBX_binding_unmarshal_1_0(Reports.JiBX_binding_newinstance_1_0(obj.reports, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "reports");
                continue;
            }
            if (ctx.isAt(URI, "reporting")) {
                if (found[28]) {
                    ctx.throwNameException("Duplicate element ", URI, "reporting");
                }
                found[28] = true;
                ctx.parsePastStartTag(URI, "reporting");
                obj.reporting = Reporting.JiBX_binding_unmarshal_1_0(Reporting.JiBX_binding_newinstance_1_0(obj.reporting, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "reporting");
                continue;
            }
            if (ctx.isAt(URI, "profiles")) {
                if (found[29]) {
                    ctx.throwNameException("Duplicate element ", URI, "profiles");
                }
                found[29] = true;
                ctx.parsePastStartTag(URI, "profiles");
                obj.profiles = Profiles.JiBX_binding_unmarshal_1_0(Profiles.JiBX_binding_newinstance_1_0(obj.profiles, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "profiles");
                continue;
            }
            // Reached on the first element that none of the 30 names match. Any later siblings,
            // including known ones, are left unread, and the caller has to deal with what remains
            // before the project end tag.
            break;
        }
        // Pops only on normal exit. A duplicate or parse exception leaves the object pushed, and
        // the unmarshal is then abandoned.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Model obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Children are written in this fixed order whatever order they were read in. A project
        // read with version before groupId therefore comes back with groupId first.
        if (obj.modelVersion != null) {
            // Only null is skipped, so an empty string produces an element with no text rather
            // than no element.
            ctx.element(3, "modelVersion", obj.modelVersion);
        }
        if (obj.parent != null) {
            // Complex children are written as a start tag, then the child type's content, then an
            // end tag. The child type writes no attributes on this path.
            ctx.startTag(3, "parent");
            Parent.JiBX_binding_marshal_1_0(obj.parent, ctx);
            ctx.endTag(3, "parent");
        }
        if (obj.groupId != null) {
            ctx.element(3, "groupId", obj.groupId);
        }
        if (obj.artifactId != null) {
            ctx.element(3, "artifactId", obj.artifactId);
        }
        if (obj.version != null) {
            ctx.element(3, "version", obj.version);
        }
        if (obj.packaging != null) {
            ctx.element(3, "packaging", obj.packaging);
        }
        if (obj.name != null) {
            ctx.element(3, "name", obj.name);
        }
        if (obj.description != null) {
            ctx.element(3, "description", obj.description);
        }
        if (obj.url != null) {
            ctx.element(3, "url", obj.url);
        }
        if (obj.inceptionYear != null) {
            ctx.element(3, "inceptionYear", obj.inceptionYear);
        }
        if (obj.organization != null) {
            ctx.startTag(3, "organization");
            Organization.JiBX_binding_marshal_1_0(obj.organization, ctx);
            ctx.endTag(3, "organization");
        }
        if (obj.licenses != null) {
            ctx.startTag(3, "licenses");
            Licenses.JiBX_binding_marshal_1_0(obj.licenses, ctx);
            ctx.endTag(3, "licenses");
        }
        if (obj.developers != null) {
            ctx.startTag(3, "developers");
            Developers.JiBX_binding_marshal_1_0(obj.developers, ctx);
            ctx.endTag(3, "developers");
        }
        if (obj.contributors != null) {
            ctx.startTag(3, "contributors");
            Contributors.JiBX_binding_marshal_1_0(obj.contributors, ctx);
            ctx.endTag(3, "contributors");
        }
        if (obj.mailingLists != null) {
            ctx.startTag(3, "mailingLists");
            MailingLists.JiBX_binding_marshal_1_0(obj.mailingLists, ctx);
            ctx.endTag(3, "mailingLists");
        }
        if (obj.prerequisites != null) {
            ctx.startTag(3, "prerequisites");
            Prerequisites.JiBX_binding_marshal_1_0(obj.prerequisites, ctx);
            ctx.endTag(3, "prerequisites");
        }
        if (obj.modules != null) {
            ctx.startTag(3, "modules");
            Modules.JiBX_binding_marshal_1_0(obj.modules, ctx);
            ctx.endTag(3, "modules");
        }
        if (obj.scm != null) {
            // Opens the scm start tag but leaves it unclosed, with empty arrays meaning no extra
            // namespace declarations. This lets Scm's attribute method add attributes before
            // closeStartContent completes the tag.
            ctx.startTagNamespaces(3, "scm", new int[0], new String[0]);
            Scm.JiBX_binding_marshalAttr_1_0(obj.scm, ctx);
            // After this call the start tag is finished and no more attributes can be added. The
            // content written next becomes the body of scm.
            ctx.closeStartContent();
            Scm.JiBX_binding_marshal_1_0(obj.scm, ctx);
            ctx.endTag(3, "scm");
        }
        if (obj.issueManagement != null) {
            ctx.startTag(3, "issueManagement");
            IssueManagement.JiBX_binding_marshal_1_0(obj.issueManagement, ctx);
            ctx.endTag(3, "issueManagement");
        }
        if (obj.ciManagement != null) {
            ctx.startTag(3, "ciManagement");
            CiManagement.JiBX_binding_marshal_1_0(obj.ciManagement, ctx);
            ctx.endTag(3, "ciManagement");
        }
        if (obj.distributionManagement != null) {
            ctx.startTag(3, "distributionManagement");
            DistributionManagement.JiBX_binding_marshal_1_0(obj.distributionManagement, ctx);
            ctx.endTag(3, "distributionManagement");
        }
        if (obj.properties != null) {
            ctx.startTag(3, "properties");
            Properties.JiBX_binding_marshal_1_0(obj.properties, ctx);
            ctx.endTag(3, "properties");
        }
        if (obj.dependencyManagement != null) {
            ctx.startTag(3, "dependencyManagement");
            DependencyManagement.JiBX_binding_marshal_1_0(obj.dependencyManagement, ctx);
            ctx.endTag(3, "dependencyManagement");
        }
        if (obj.dependencies != null) {
            ctx.startTag(3, "dependencies");
            DependencyManagement.Dependencies.JiBX_binding_marshal_1_0(obj.dependencies, ctx);
            ctx.endTag(3, "dependencies");
        }
        if (obj.repositories != null) {
            ctx.startTag(3, "repositories");
            Repositories.JiBX_binding_marshal_1_0(obj.repositories, ctx);
            ctx.endTag(3, "repositories");
        }
        if (obj.pluginRepositories != null) {
            ctx.startTag(3, "pluginRepositories");
            PluginRepositories.JiBX_binding_marshal_1_0(obj.pluginRepositories, ctx);
            ctx.endTag(3, "pluginRepositories");
        }
        if (obj.build != null) {
            ctx.startTag(3, "build");
            Build.JiBX_binding_marshal_1_0(obj.build, ctx);
            ctx.endTag(3, "build");
        }
        if (obj.reports != null) {
            ctx.startTag(3, "reports");
            Reports.JiBX_binding_marshal_1_0(obj.reports, ctx);
            ctx.endTag(3, "reports");
        }
        if (obj.reporting != null) {
            ctx.startTag(3, "reporting");
            Reporting.JiBX_binding_marshal_1_0(obj.reporting, ctx);
            ctx.endTag(3, "reporting");
        }
        if (obj.profiles != null) {
            ctx.startTag(3, "profiles");
            Profiles.JiBX_binding_marshal_1_0(obj.profiles, ctx);
            ctx.endTag(3, "profiles");
        }
        // Balances the push at the start. Like the unmarshal method, it is skipped if a nested
        // marshal throws.
        ctx.popObject();
    }

    /**
     * Reports whether the parser sits on a start tag for any of the 30 child names the unmarshal
     * loop handles, in the same namespace. If a name is added to or removed from that loop, this
     * list has to change too, or the test and the loop will disagree about which elements count as
     * content.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "modelVersion")
            || ctx.isAt(URI, "parent")
            || ctx.isAt(URI, "groupId")
            || ctx.isAt(URI, "artifactId")
            || ctx.isAt(URI, "version")
            || ctx.isAt(URI, "packaging")
            || ctx.isAt(URI, "name")
            || ctx.isAt(URI, "description")
            || ctx.isAt(URI, "url")
            || ctx.isAt(URI, "inceptionYear")
            || ctx.isAt(URI, "organization")
            || ctx.isAt(URI, "licenses")
            || ctx.isAt(URI, "developers")
            || ctx.isAt(URI, "contributors")
            || ctx.isAt(URI, "mailingLists")
            || ctx.isAt(URI, "prerequisites")
            || ctx.isAt(URI, "modules")
            || ctx.isAt(URI, "scm")
            || ctx.isAt(URI, "issueManagement")
            || ctx.isAt(URI, "ciManagement")
            || ctx.isAt(URI, "distributionManagement")
            || ctx.isAt(URI, "properties")
            || ctx.isAt(URI, "dependencyManagement")
            || ctx.isAt(URI, "dependencies")
            || ctx.isAt(URI, "repositories")
            || ctx.isAt(URI, "pluginRepositories")
            || ctx.isAt(URI, "build")
            || ctx.isAt(URI, "reports")
            || ctx.isAt(URI, "reporting")
            || ctx.isAt(URI, "profiles");
    }

    /**
     * The 'licenses' element: its list of 'license'.
     */
    public static class Licenses {
        /**
         * Null until a 'license' element has been read. It is never replaced by an empty list, so
         * callers must check for null before iterating.
         */
        private java.util.List<License> licenseList;

        public java.util.List<License> getLicenseList() {
            return licenseList;
        }

        /**
         * Same reuse rule as Model's newinstance: a Licenses object that already exists is filled
         * again rather than replaced.
         */
        public static Licenses JiBX_binding_newinstance_1_0(Licenses obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Licenses() : obj;
        }

        public static Licenses JiBX_binding_unmarshal_1_0(Licenses obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The adapter's test decides whether any item is present. When it is false, the list
            // becomes null and no adapter read occurs. For example, an empty 'licenses' element
            // yields a Licenses whose list is null, not empty, and a list passed in on a reused
            // object is discarded.
            obj.licenseList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.licenseList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Licenses obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.licenseList != null) {
                // Skipped for a null list, so the enclosing 'licenses' tags are still written by
                // Model but contain nothing. Each wrapper pairs its own adapter test, unmarshal
                // and marshal methods, and these must stay matched to the item type.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_28(obj.licenseList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'developers' element: its list of 'developer'.
     */
    public static class Developers {
        /**
         * Item list for 'developers'. It follows the same null-when-absent rule as the license
         * list.
         */
        private java.util.List<Developer> developerList;

        public java.util.List<Developer> getDeveloperList() {
            return developerList;
        }

        public static Developers JiBX_binding_newinstance_1_0(Developers obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Developers() : obj;
        }

        public static Developers JiBX_binding_unmarshal_1_0(Developers obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Uses a different adapter test and unmarshal pair than Licenses but the same
            // newinstance, which receives the existing list so it can be filled in place when
            // present.
            obj.developerList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.developerList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Developers obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.developerList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_30(obj.developerList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'contributors' element: its list of 'contributor'.
     */
    public static class Contributors {
        /**
         * Item list for 'contributors'. It is null when the element has no items.
         */
        private java.util.List<Contributor> contributorList;

        public java.util.List<Contributor> getContributorList() {
            return contributorList;
        }

        public static Contributors JiBX_binding_newinstance_1_0(Contributors obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Contributors() : obj;
        }

        public static Contributors JiBX_binding_unmarshal_1_0(Contributors obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // When the adapter test fails, the previously held list is dropped to null, even on a
            // reused Contributors object.
            obj.contributorList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.contributorList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Contributors obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.contributorList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(obj.contributorList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'mailingLists' element: its list of 'mailingList'.
     */
    public static class MailingLists {
        /**
         * Item list for 'mailingLists'. It is null when no item is present.
         */
        private java.util.List<MailingList> mailingListList;

        public java.util.List<MailingList> getMailingListList() {
            return mailingListList;
        }

        public static MailingLists JiBX_binding_newinstance_1_0(MailingLists obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new MailingLists() : obj;
        }

        public static MailingLists JiBX_binding_unmarshal_1_0(MailingLists obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Same pattern as the other wrappers: test, then read into a reused or new list,
            // otherwise null.
            obj.mailingListList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_4(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.mailingListList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(MailingLists obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.mailingListList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_33(obj.mailingListList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'modules' element: its list of 'module'.
     */
    public static class Modules {
        /**
         * Module entries are kept as plain strings, one per item element, with no resolution or
         * checking of the text.
         */
        private java.util.List<String> moduleList;

        public java.util.List<String> getModuleList() {
            return moduleList;
        }

        public static Modules JiBX_binding_newinstance_1_0(Modules obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Modules() : obj;
        }

        public static Modules JiBX_binding_unmarshal_1_0(Modules obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // An absent or empty 'modules' element leaves the list null, so writing it back
            // produces empty 'modules' tags, since Model writes the tags whenever this wrapper is
            // non-null.
            obj.moduleList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_6(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.moduleList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Modules obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.moduleList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_34(obj.moduleList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Open content of the 'properties' element, as DOM elements.
     */
    public static class Properties {
        /**
         * Holds the property elements as DOM Element objects. Arbitrary names and nested content
         * survive a round trip without a typed field for each property.
         */
        private java.util.List<org.w3c.dom.Element> anyList;

        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }

        /**
         * Reuses a given Properties object, in line with the other newinstance methods.
         */
        public static Properties JiBX_binding_newinstance_1_0(Properties obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Properties() : obj;
        }

        public static Properties JiBX_binding_unmarshal_1_0(Properties obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Looks up the list unmarshaller registered under this name twice: once to test for
            // content and once to read it. The cast is unchecked, so the registered unmarshaller
            // must return a list of DOM elements. When no content is present, the list is set to
            // null.
            obj.anyList = ctx.getUnmarshaller("java.util.List-3").isPresent(ctx) ? (java.util.List<org.w3c.dom.Element>)ctx.getUnmarshaller("java.util.List-3").unmarshal(obj.anyList, ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Properties obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.anyList != null) {
                // Uses the marshaller registered under the same name as the unmarshaller, so
                // reading and writing go through one matched pair.
                ctx.getMarshaller("java.util.List-3").marshal(obj.anyList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'repositories' element: its list of 'repository'.
     */
    public static class Repositories {
        /**
         * Item list for 'repositories'. It is null when no item is present.
         */
        private java.util.List<Repository> repositoryList;

        public java.util.List<Repository> getRepositoryList() {
            return repositoryList;
        }

        public static Repositories JiBX_binding_newinstance_1_0(Repositories obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Repositories() : obj;
        }

        public static Repositories JiBX_binding_unmarshal_1_0(Repositories obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // When present, the items are read through the adapter into a reused or new list.
            obj.repositoryList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.repositoryList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Repositories obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.repositoryList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_38(obj.repositoryList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'pluginRepositories' element: its list of 'pluginRepository'.
     */
    public static class PluginRepositories {
        /**
         * Uses the same Repository item type as Repositories, but it is read and written through
         * its own adapter methods, so the two lists stay under separate element names.
         */
        private java.util.List<Repository> pluginRepositoryList;

        public java.util.List<Repository> getPluginRepositoryList() {
            return pluginRepositoryList;
        }

        public static PluginRepositories JiBX_binding_newinstance_1_0(PluginRepositories obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new PluginRepositories() : obj;
        }

        public static PluginRepositories JiBX_binding_unmarshal_1_0(PluginRepositories obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // A 'pluginRepositories' element with no items leaves this list null.
            obj.pluginRepositoryList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_12(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.pluginRepositoryList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(PluginRepositories obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.pluginRepositoryList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(obj.pluginRepositoryList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Open content of the 'reports' element, as DOM elements.
     */
    public static class Reports {
        /**
         * DOM content of 'reports', handled like Properties but through the registered list pair
         * named on the lines below.
         */
        private java.util.List<org.w3c.dom.Element> anyList;

        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }

        public static Reports JiBX_binding_newinstance_1_0(Reports obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Reports() : obj;
        }

        public static Reports JiBX_binding_unmarshal_1_0(Reports obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Two lookups by name again. An absent content check sets the list to null, and the
            // unchecked cast relies on the registered unmarshaller returning DOM elements.
            obj.anyList = ctx.getUnmarshaller("java.util.List-7").isPresent(ctx) ? (java.util.List<org.w3c.dom.Element>)ctx.getUnmarshaller("java.util.List-7").unmarshal(obj.anyList, ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Reports obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.anyList != null) {
                // Written only when the list is non-null, through the marshaller registered under
                // the same name as the reader.
                ctx.getMarshaller("java.util.List-7").marshal(obj.anyList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * The 'profiles' element: its list of 'profile'.
     */
    public static class Profiles {
        /**
         * Item list for 'profiles'. It is null when no item is present.
         */
        private java.util.List<Profile> profileList;

        public java.util.List<Profile> getProfileList() {
            return profileList;
        }

        public static Profiles JiBX_binding_newinstance_1_0(Profiles obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Profiles() : obj;
        }

        public static Profiles JiBX_binding_unmarshal_1_0(Profiles obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The adapter test guards the read. Failing it leaves the list null rather than empty,
            // so callers must check for null before iterating.
            obj.profileList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_27(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_28(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.profileList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Profiles obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.profileList != null) {
                // Writes the profile items inside the 'profiles' tags that Model's marshal method
                // has already opened.
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_52(obj.profileList, ctx);
            }
            ctx.popObject();
        }
    }
}
