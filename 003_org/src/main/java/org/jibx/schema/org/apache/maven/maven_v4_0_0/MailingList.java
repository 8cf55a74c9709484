/*
 * Binds a POM mailingList element: five strings and an otherArchives wrapper whose content is a
 * list of strings. The outer reader loops over the six children in any order, at most once each,
 * and hands the wrapper's content to OtherArchives after stepping past its start tag.
 * OtherArchives in turn reads or writes its list through JiBX_bindingMungeAdapter. The writer
 * emits non-null fields in the same order the checks use and wraps OtherArchives in its own start
 * and end tags.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mailing list of the project.
 */
public class MailingList {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String name;
    private String subscribe;
    private String unsubscribe;
    private String post;
    private String archive;
    /**
     * Holder for the archive list; a non-null holder whose list is null still marks the wrapper as
     * present.
     */
    private OtherArchives otherArchives;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public String getSubscribe() {
        return subscribe;
    }

    public String getUnsubscribe() {
        return unsubscribe;
    }

    public String getPost() {
        return post;
    }

    public String getArchive() {
        return archive;
    }

    public OtherArchives getOtherArchives() {
        return otherArchives;
    }

    /**
     * Returns the argument when it is non-null, so re-reading keeps fields whose elements are
     * absent.
     */
    public static MailingList JiBX_binding_newinstance_1_0(MailingList obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new MailingList() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static MailingList JiBX_binding_unmarshal_1_0(MailingList obj, UnmarshallingContext ctx) throws JiBXException {
        // Flags follow the check order, 0 for name through 5 for otherArchives; a second
        // occurrence of any child raises a name exception.
        boolean[] found = new boolean[6];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "name")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "name");
                }
                found[0] = true;
                obj.name = ctx.parseElementText(URI, "name");
                continue;
            }
            if (ctx.isAt(URI, "subscribe")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "subscribe");
                }
                found[1] = true;
                obj.subscribe = ctx.parseElementText(URI, "subscribe");
                continue;
            }
            if (ctx.isAt(URI, "unsubscribe")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "unsubscribe");
                }
                found[2] = true;
                obj.unsubscribe = ctx.parseElementText(URI, "unsubscribe");
                continue;
            }
            if (ctx.isAt(URI, "post")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "post");
                }
                found[3] = true;
                obj.post = ctx.parseElementText(URI, "post");
                continue;
            }
            if (ctx.isAt(URI, "archive")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "archive");
                }
                found[4] = true;
                obj.archive = ctx.parseElementText(URI, "archive");
                continue;
            }
            if (ctx.isAt(URI, "otherArchives")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "otherArchives");
                }
                found[5] = true;
                // The wrapper tag is passed here and closed afterwards, because OtherArchives
                // reads only the inner entries; an existing holder is reused.
                ctx.parsePastStartTag(URI, "otherArchives");
                obj.otherArchives = OtherArchives.JiBX_binding_unmarshal_1_0(OtherArchives.JiBX_binding_newinstance_1_0(obj.otherArchives, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "otherArchives");
                continue;
            }
            // Reached at the first element outside the six, or at the end tag, which stays for the
            // caller.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(MailingList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.name != null) {
            ctx.element(3, "name", obj.name);
        }
        if (obj.subscribe != null) {
            ctx.element(3, "subscribe", obj.subscribe);
        }
        if (obj.unsubscribe != null) {
            ctx.element(3, "unsubscribe", obj.unsubscribe);
        }
        if (obj.post != null) {
            ctx.element(3, "post", obj.post);
        }
        if (obj.archive != null) {
            ctx.element(3, "archive", obj.archive);
        }
        // Written whenever the holder exists, even if its list is null, in which case the wrapper
        // is empty.
        if (obj.otherArchives != null) {
            ctx.startTag(3, "otherArchives");
            OtherArchives.JiBX_binding_marshal_1_0(obj.otherArchives, ctx);
            ctx.endTag(3, "otherArchives");
        }
        ctx.popObject();
    }

    /**
     * Lets an enclosing reader check whether mailing-list content starts at the current element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "name")
            || ctx.isAt(URI, "subscribe")
            || ctx.isAt(URI, "unsubscribe")
            || ctx.isAt(URI, "post")
            || ctx.isAt(URI, "archive")
            || ctx.isAt(URI, "otherArchives");
    }

    /**
     * The 'otherArchives' element: its list of 'otherArchive'.
     */
    public static class OtherArchives {
        /**
         * Null when the wrapper had no leading entry that the adapter's test accepted.
         */
        private java.util.List<String> otherArchiveList;

        public java.util.List<String> getOtherArchiveList() {
            return otherArchiveList;
        }

        public static OtherArchives JiBX_binding_newinstance_1_0(OtherArchives obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new OtherArchives() : obj;
        }

        public static OtherArchives JiBX_binding_unmarshal_1_0(OtherArchives obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // When the adapter's test rejects the current position, the list becomes null and
            // replaces any list already held. For example, an empty otherArchives element yields a
            // null list.
            obj.otherArchiveList = JiBX_bindingMungeAdapter.JiBX_binding_test_1_5(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.otherArchiveList, ctx), ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(OtherArchives obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes nothing, leaving the caller's tags empty.
            if (obj.otherArchiveList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(obj.otherArchiveList, ctx);
            }
            ctx.popObject();
        }
    }
}
