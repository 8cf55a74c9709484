/*
 * Maps a profile element between XML and objects with the JiBX runtime, covering an id and eleven
 * nested sections. The unmarshal method reads the children in any order, each at most once. It
 * steps past each section's start tag and hands the section to the binding class of its type,
 * several of which are nested in Model, BuildBase or DependencyManagement. The marshal method
 * writes the non-null sections back in one fixed order, so output order can differ from input
 * order. Both methods push this object on the context stack while they run and pop it at the end.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Build settings that apply when the profile is active.
 */
public class Profile {
    /**
     * The namespace shared by every child check; children in any other namespace end reading.
     */
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String id;
    private Activation activation;
    /**
     * Read and written through BuildBase's own methods, so a profile's build element takes
     * whatever BuildBase binds.
     */
    private BuildBase build;
    private Model.Modules modules;
    private DistributionManagement distributionManagement;
    private Model.Properties properties;
    private DependencyManagement dependencyManagement;
    /**
     * The profile's direct dependency list, typed by the class nested in DependencyManagement but
     * held apart from the dependencyManagement field.
     */
    private DependencyManagement.Dependencies dependencies;
    private Model.Repositories repositories;
    private Model.PluginRepositories pluginRepositories;
    private Model.Reports reports;
    /**
     * Reporting has its own top-level class, while reports above uses Model.Reports; a profile may
     * hold both, each at most once.
     */
    private Reporting reporting;

    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getId() {
        return id;
    }

    public Activation getActivation() {
        return activation;
    }

    public BuildBase getBuild() {
        return build;
    }

    public Model.Modules getModules() {
        return modules;
    }

    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    public Model.Properties getProperties() {
        return properties;
    }

    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    public Model.Repositories getRepositories() {
        return repositories;
    }

    public Model.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public Model.Reports getReports() {
        return reports;
    }

    public Reporting getReporting() {
        return reporting;
    }

    /**
     * Returns the passed object when there is one, so unmarshalling into an existing Profile keeps
     * any section the new input omits; only null creates a fresh instance with every field null.
     */
    public static Profile JiBX_binding_newinstance_1_0(Profile obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Profile() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Profile JiBX_binding_unmarshal_1_0(Profile obj, UnmarshallingContext ctx) throws JiBXException {
        // Twelve flags, one per child, in the order of the checks below: id is 0 and reporting is
        // 11; a new child needs a new slot and index.
        boolean[] found = new boolean[12];
        // Pushed before any child is read and popped after the loop, so nested calls see this
        // profile on top of the context's object stack.
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "id")) {
                if (found[0]) {
                    // The exception leaves the method, so on a duplicate the flag and field below
                    // are never reached.
                    ctx.throwNameException("Duplicate element ", URI, "id");
                }
                found[0] = true;
                obj.id = ctx.parseElementText(URI, "id");
                continue;
            }
            if (ctx.isAt(URI, "activation")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "activation");
                }
                found[1] = true;
                // Each nested section takes three steps: pass the start tag, let the section's
                // class read the inner content, then require the matching end tag. Dropping either
                // tag call would misalign the parser for the next check.
                ctx.parsePastStartTag(URI, "activation");
                // Passing obj.activation lets a reused profile refill its existing Activation
                // object instead of replacing it.
                obj.activation = Activation.JiBX_binding_unmarshal_1_0(Activation.JiBX_binding_newinstance_1_0(obj.activation, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "activation");
                continue;
            }
            if (ctx.isAt(URI, "build")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "build");
                }
                found[2] = true;
                ctx.parsePastStartTag(URI, "build");
                obj.build = BuildBase.JiBX_binding_unmarshal_1_0(BuildBase.JiBX_binding_newinstance_1_0(obj.build, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "build");
                continue;
            }
            if (ctx.isAt(URI, "modules")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "modules");
                }
                found[3] = true;
                // Read through Model.Modules, one of five sections here bound by classes nested in
                // Model.
                ctx.parsePastStartTag(URI, "modules");
                obj.modules = Model.Modules.JiBX_binding_unmarshal_1_0(Model.Modules.JiBX_binding_newinstance_1_0(obj.modules, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "modules");
                continue;
            }
            if (ctx.isAt(URI, "distributionManagement")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "distributionManagement");
                }
                found[4] = true;
                ctx.parsePastStartTag(URI, "distributionManagement");
                obj.distributionManagement = DistributionManagement.JiBX_binding_unmarshal_1_0(DistributionManagement.JiBX_binding_newinstance_1_0(obj.distributionManagement, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "distributionManagement");
                continue;
            }
            if (ctx.isAt(URI, "properties")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "properties");
                }
                found[5] = true;
                ctx.parsePastStartTag(URI, "properties");
                obj.properties = Model.Properties.JiBX_binding_unmarshal_1_0(Model.Properties.JiBX_binding_newinstance_1_0(obj.properties, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "properties");
                continue;
            }
            if (ctx.isAt(URI, "dependencyManagement")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", URI, "dependencyManagement");
                }
                found[6] = true;
                ctx.parsePastStartTag(URI, "dependencyManagement");
                obj.dependencyManagement = DependencyManagement.JiBX_binding_unmarshal_1_0(DependencyManagement.JiBX_binding_newinstance_1_0(obj.dependencyManagement, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "dependencyManagement");
                continue;
            }
            if (ctx.isAt(URI, "dependencies")) {
                if (found[7]) {
                    ctx.throwNameException("Duplicate element ", URI, "dependencies");
                }
                found[7] = true;
                ctx.parsePastStartTag(URI, "dependencies");
                // Dependencies has its own flag, 7, apart from dependencyManagement at 6, so a
                // profile may carry each once.
                obj.dependencies = DependencyManagement.Dependencies.JiBX_binding_unmarshal_1_0(DependencyManagement.Dependencies.JiBX_binding_newinstance_1_0(obj.dependencies, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "dependencies");
                continue;
            }
            if (ctx.isAt(URI, "repositories")) {
                if (found[8]) {
                    ctx.throwNameException("Duplicate element ", URI, "repositories");
                }
                found[8] = true;
                ctx.parsePastStartTag(URI, "repositories");
                obj.repositories = Model.Repositories.JiBX_binding_unmarshal_1_0(Model.Repositories.JiBX_binding_newinstance_1_0(obj.repositories, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "repositories");
                continue;
            }
            if (ctx.isAt(URI, "pluginRepositories")) {
                if (found[9]) {
                    ctx.throwNameException("Duplicate element ", URI, "pluginRepositories");
                }
                found[9] = true;
                ctx.parsePastStartTag(URI, "pluginRepositories");
                obj.pluginRepositories = Model.PluginRepositories.JiBX_binding_unmarshal_1_0(Model.PluginRepositories.JiBX_binding_newinstance_1_0(obj.pluginRepositories, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "pluginRepositories");
                continue;
            }
            if (ctx.isAt(URI, "reports")) {
                if (found[10]) {
                    ctx.throwNameException("Duplicate element ", URI, "reports");
                }
                found[10] = true;
                ctx.parsePastStartTag(URI, "reports");
                obj.reports = Model.Reports.JiBX_binding_unmarshal_1_0(Model.Reports.JiBX_binding_newinstance_1_0(obj.reports, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "reports");
                continue;
            }
            if (ctx.isAt(URI, "reporting")) {
                if (found[11]) {
                    ctx.throwNameException("Duplicate element ", URI, "reporting");
                }
                found[11] = true;
                ctx.parsePastStartTag(URI, "reporting");
                obj.reporting = Reporting.JiBX_binding_unmarshal_1_0(Reporting.JiBX_binding_newinstance_1_0(obj.reporting, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "reporting");
                continue;
            }
            // The first unmatched element, or the profile's own end tag, stops the loop and is
            // left for the caller; <id>p</id><unknown/><build/> sets id, stops at unknown and
            // never reads build.
            break;
        }
        // Pops the profile pushed above, restoring the caller's object to the top of the stack.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Profile obj, MarshallingContext ctx) throws JiBXException {
        // Children are written in the fixed order id, activation, build, modules,
        // distributionManagement, properties, dependencyManagement, dependencies, repositories,
        // pluginRepositories, reports, reporting. A profile read as <build/><id>p</id> is
        // therefore written back with id first.
        ctx.pushObject(obj);
        if (obj.id != null) {
            // element writes the start tag, text and end tag in one call; a null id is skipped,
            // but an empty string still produces an empty id element.
            ctx.element(3, "id", obj.id);
        }
        if (obj.activation != null) {
            // Nested sections need startTag and endTag around the delegate call, because each
            // delegate writes only the content between the tags.
            ctx.startTag(3, "activation");
            Activation.JiBX_binding_marshal_1_0(obj.activation, ctx);
            ctx.endTag(3, "activation");
        }
        if (obj.build != null) {
            ctx.startTag(3, "build");
            BuildBase.JiBX_binding_marshal_1_0(obj.build, ctx);
            ctx.endTag(3, "build");
        }
        if (obj.modules != null) {
            ctx.startTag(3, "modules");
            Model.Modules.JiBX_binding_marshal_1_0(obj.modules, ctx);
            ctx.endTag(3, "modules");
        }
        if (obj.distributionManagement != null) {
            ctx.startTag(3, "distributionManagement");
            DistributionManagement.JiBX_binding_marshal_1_0(obj.distributionManagement, ctx);
            ctx.endTag(3, "distributionManagement");
        }
        if (obj.properties != null) {
            ctx.startTag(3, "properties");
            Model.Properties.JiBX_binding_marshal_1_0(obj.properties, ctx);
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
            Model.Repositories.JiBX_binding_marshal_1_0(obj.repositories, ctx);
            ctx.endTag(3, "repositories");
        }
        if (obj.pluginRepositories != null) {
            ctx.startTag(3, "pluginRepositories");
            Model.PluginRepositories.JiBX_binding_marshal_1_0(obj.pluginRepositories, ctx);
            ctx.endTag(3, "pluginRepositories");
        }
        if (obj.reports != null) {
            ctx.startTag(3, "reports");
            Model.Reports.JiBX_binding_marshal_1_0(obj.reports, ctx);
            ctx.endTag(3, "reports");
        }
        if (obj.reporting != null) {
            ctx.startTag(3, "reporting");
            Reporting.JiBX_binding_marshal_1_0(obj.reporting, ctx);
            ctx.endTag(3, "reporting");
        }
        ctx.popObject();
    }

    /**
     * Checks only the current element against the twelve children this class reads, letting a
     * caller tell whether profile content starts here.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "id")
            || ctx.isAt(URI, "activation")
            || ctx.isAt(URI, "build")
            || ctx.isAt(URI, "modules")
            || ctx.isAt(URI, "distributionManagement")
            || ctx.isAt(URI, "properties")
            || ctx.isAt(URI, "dependencyManagement")
            || ctx.isAt(URI, "dependencies")
            || ctx.isAt(URI, "repositories")
            || ctx.isAt(URI, "pluginRepositories")
            || ctx.isAt(URI, "reports")
            || ctx.isAt(URI, "reporting");
    }
}
