/*
 * Reads and writes a repository element. It holds two update policies, releases and snapshots,
 * each handled by RepositoryPolicy, plus the text children id, name, url and layout. The unmarshal
 * method takes the children in any order, each at most once, and steps past the policy sections'
 * wrapper tags itself. The marshal method writes the non-null children back with the policies
 * first.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A repository artifacts or plugins are taken from.
 */
public class Repository {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    /**
     * releases and snapshots share the RepositoryPolicy type but have separate fields and flags,
     * so each may appear once and neither overwrites the other.
     */
    private RepositoryPolicy releases;
    private RepositoryPolicy snapshots;
    private String id;
    private String name;
    private String url;
    private String layout;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public RepositoryPolicy getReleases() {
        return releases;
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getLayout() {
        return layout;
    }

    /**
     * Reuses a given repository, keeping fields for children the input omits; null gives a new one
     * with all six fields null.
     */
    public static Repository JiBX_binding_newinstance_1_0(Repository obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Repository() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Repository JiBX_binding_unmarshal_1_0(Repository obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags indexed releases 0, snapshots 1, id 2, name 3, url 4, layout 5, in the order of
        // the checks.
        boolean[] found = new boolean[6];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "releases")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "releases");
                }
                found[0] = true;
                // Consumes the releases start tag so RepositoryPolicy reads only the inner
                // content; the end tag is required after it returns.
                ctx.parsePastStartTag(URI, "releases");
                // Passing the current releases object lets a reused repository refill it rather
                // than replace it.
                obj.releases = RepositoryPolicy.JiBX_binding_unmarshal_1_0(RepositoryPolicy.JiBX_binding_newinstance_1_0(obj.releases, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "releases");
                continue;
            }
            if (ctx.isAt(URI, "snapshots")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "snapshots");
                }
                found[1] = true;
                ctx.parsePastStartTag(URI, "snapshots");
                obj.snapshots = RepositoryPolicy.JiBX_binding_unmarshal_1_0(RepositoryPolicy.JiBX_binding_newinstance_1_0(obj.snapshots, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "snapshots");
                continue;
            }
            if (ctx.isAt(URI, "id")) {
                // A second id throws a JiBXException before the flag or field changes.
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "id");
                }
                found[2] = true;
                obj.id = ctx.parseElementText(URI, "id");
                continue;
            }
            if (ctx.isAt(URI, "name")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "name");
                }
                found[3] = true;
                obj.name = ctx.parseElementText(URI, "name");
                continue;
            }
            if (ctx.isAt(URI, "url")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "url");
                }
                found[4] = true;
                obj.url = ctx.parseElementText(URI, "url");
                continue;
            }
            if (ctx.isAt(URI, "layout")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "layout");
                }
                found[5] = true;
                obj.layout = ctx.parseElementText(URI, "layout");
                continue;
            }
            // Any unmatched element, or the repository's end tag, ends the loop unread;
            // <url>u</url><other/><id>r</id> sets url and leaves id unread.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Repository obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Policies are written first, then id, name, url and layout, whatever the input order was.
        if (obj.releases != null) {
            ctx.startTag(3, "releases");
            RepositoryPolicy.JiBX_binding_marshal_1_0(obj.releases, ctx);
            ctx.endTag(3, "releases");
        }
        if (obj.snapshots != null) {
            ctx.startTag(3, "snapshots");
            RepositoryPolicy.JiBX_binding_marshal_1_0(obj.snapshots, ctx);
            ctx.endTag(3, "snapshots");
        }
        if (obj.id != null) {
            ctx.element(3, "id", obj.id);
        }
        if (obj.name != null) {
            ctx.element(3, "name", obj.name);
        }
        if (obj.url != null) {
            ctx.element(3, "url", obj.url);
        }
        if (obj.layout != null) {
            ctx.element(3, "layout", obj.layout);
        }
        ctx.popObject();
    }

    /**
     * True if the current element is any of the six children, so a caller can check before
     * creating a Repository.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "releases")
            || ctx.isAt(URI, "snapshots")
            || ctx.isAt(URI, "id")
            || ctx.isAt(URI, "name")
            || ctx.isAt(URI, "url")
            || ctx.isAt(URI, "layout");
    }
}
