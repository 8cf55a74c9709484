/*
 * Binds the POM distributionManagement element: two deployment repositories, a site, a relocation
 * and two strings. The reader loops over the children in any order, each at most once, and hands
 * each nested element to the matching class's reader between stepping past its start and end tags.
 * Site alone carries attributes, so it is read in two phases. The writer emits non-null fields in
 * a fixed order, and the test method reports whether the parser sits on any of the six child
 * names.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Where the project's artifacts and site are deployed.
 */
public class DistributionManagement {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    /**
     * Both repository fields use the same DeploymentRepository binding; only the element name,
     * repository or snapshotRepository, decides which field is filled.
     */
    private DeploymentRepository repository;
    private DeploymentRepository snapshotRepository;
    private Site site;
    private String downloadUrl;
    private Relocation relocation;
    private String status;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public DeploymentRepository getRepository() {
        return repository;
    }

    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    public Site getSite() {
        return site;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public Relocation getRelocation() {
        return relocation;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the given instance when it is non-null, so fields absent from the input keep their
     * prior values.
     */
    public static DistributionManagement JiBX_binding_newinstance_1_0(DistributionManagement obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new DistributionManagement() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static DistributionManagement JiBX_binding_unmarshal_1_0(DistributionManagement obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags follow the check order, index 0 for repository through 5 for status; a second
        // occurrence of any child raises a name exception.
        boolean[] found = new boolean[6];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "repository")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "repository");
                }
                found[0] = true;
                // The start tag is consumed before the nested reader runs and the end tag after it
                // returns, because DeploymentRepository reads only the content.
                ctx.parsePastStartTag(URI, "repository");
                obj.repository = DeploymentRepository.JiBX_binding_unmarshal_1_0(DeploymentRepository.JiBX_binding_newinstance_1_0(obj.repository, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "repository");
                continue;
            }
            if (ctx.isAt(URI, "snapshotRepository")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "snapshotRepository");
                }
                found[1] = true;
                ctx.parsePastStartTag(URI, "snapshotRepository");
                obj.snapshotRepository = DeploymentRepository.JiBX_binding_unmarshal_1_0(DeploymentRepository.JiBX_binding_newinstance_1_0(obj.snapshotRepository, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "snapshotRepository");
                continue;
            }
            if (ctx.isAt(URI, "site")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "site");
                }
                found[2] = true;
                // Attributes are read while the parser still sits on the site start tag. Only then
                // is the tag passed and the content read into the same object, so these steps keep
                // this order.
                ctx.parseToStartTag(URI, "site");
                obj.site = Site.JiBX_binding_unmarshalAttr_1_0(Site.JiBX_binding_newinstance_1_0(obj.site, ctx), ctx);
                ctx.parsePastStartTag(URI, "site");
                obj.site = Site.JiBX_binding_unmarshal_1_0(obj.site, ctx);
                ctx.parsePastCurrentEndTag(URI, "site");
                continue;
            }
            if (ctx.isAt(URI, "downloadUrl")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "downloadUrl");
                }
                found[3] = true;
                obj.downloadUrl = ctx.parseElementText(URI, "downloadUrl");
                continue;
            }
            if (ctx.isAt(URI, "relocation")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "relocation");
                }
                found[4] = true;
                ctx.parsePastStartTag(URI, "relocation");
                obj.relocation = Relocation.JiBX_binding_unmarshal_1_0(Relocation.JiBX_binding_newinstance_1_0(obj.relocation, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "relocation");
                continue;
            }
            if (ctx.isAt(URI, "status")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "status");
                }
                found[5] = true;
                obj.status = ctx.parseElementText(URI, "status");
                continue;
            }
            // Ends at the first element not among the six, or at the end tag, and leaves it for
            // the caller.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(DistributionManagement obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.repository != null) {
            ctx.startTag(3, "repository");
            DeploymentRepository.JiBX_binding_marshal_1_0(obj.repository, ctx);
            ctx.endTag(3, "repository");
        }
        if (obj.snapshotRepository != null) {
            ctx.startTag(3, "snapshotRepository");
            DeploymentRepository.JiBX_binding_marshal_1_0(obj.snapshotRepository, ctx);
            ctx.endTag(3, "snapshotRepository");
        }
        if (obj.site != null) {
            // Opens the site tag with no extra namespace declarations and leaves it open so
            // marshalAttr can add attributes. closeStartContent has to come before the child
            // content is written.
            ctx.startTagNamespaces(3, "site", new int[0], new String[0]);
            Site.JiBX_binding_marshalAttr_1_0(obj.site, ctx);
            ctx.closeStartContent();
            Site.JiBX_binding_marshal_1_0(obj.site, ctx);
            ctx.endTag(3, "site");
        }
        if (obj.downloadUrl != null) {
            ctx.element(3, "downloadUrl", obj.downloadUrl);
        }
        if (obj.relocation != null) {
            ctx.startTag(3, "relocation");
            Relocation.JiBX_binding_marshal_1_0(obj.relocation, ctx);
            ctx.endTag(3, "relocation");
        }
        if (obj.status != null) {
            ctx.element(3, "status", obj.status);
        }
        ctx.popObject();
    }

    /**
     * Lets an enclosing binding check whether distributionManagement content follows; only element
     * names are tested, never site attributes.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "repository")
            || ctx.isAt(URI, "snapshotRepository")
            || ctx.isAt(URI, "site")
            || ctx.isAt(URI, "downloadUrl")
            || ctx.isAt(URI, "relocation")
            || ctx.isAt(URI, "status");
    }
}
