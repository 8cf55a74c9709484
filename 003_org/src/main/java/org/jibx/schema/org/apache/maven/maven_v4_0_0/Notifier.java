/*
 * Maps a notifier element of the POM namespace to and from a Notifier object through the JiBX
 * runtime contexts. Unmarshal reads six text children and a nested configuration element into
 * private fields, and marshal writes back those that are non-null. Both push the object on the
 * context at the start and pop it at the end. Both hand the configuration body to the nested
 * Configuration class, which reads and writes its list of DOM elements through handlers looked up
 * by name in the context. The test method tells a caller whether the parser sits at one of the
 * children that unmarshal accepts.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A way to tell developers of a build's result.
 */
public class Notifier {
    /**
     * Every child must carry this namespace to match, so a child with the same local name in
     * another namespace ends the read loop instead of being read.
     */
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    /**
     * The text children stay raw strings, so values such as sendOnError are not parsed or checked
     * here. A field that is null is left out when marshalling.
     */
    private String type;
    private String sendOnError;
    private String sendOnFailure;
    private String sendOnSuccess;
    private String sendOnWarning;
    private String address;
    private Configuration configuration;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getType() {
        return type;
    }

    public String getSendOnError() {
        return sendOnError;
    }

    public String getSendOnFailure() {
        return sendOnFailure;
    }

    public String getSendOnSuccess() {
        return sendOnSuccess;
    }

    public String getSendOnWarning() {
        return sendOnWarning;
    }

    public String getAddress() {
        return address;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Returns the passed object when it is non-null. Unmarshalling into an existing Notifier
     * therefore overwrites only the fields whose elements appear and keeps the rest as they were.
     */
    public static Notifier JiBX_binding_newinstance_1_0(Notifier obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Notifier() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Notifier JiBX_binding_unmarshal_1_0(Notifier obj, UnmarshallingContext ctx) throws JiBXException {
        // Holds one flag per child, in the order the branches below test them: index 0 is type,
        // through index 6 for configuration.
        boolean[] found = new boolean[7];
        // The object is pushed so nested bindings run with it on the context's stack. The pop
        // after the loop must balance this push.
        ctx.pushTrackedObject(obj);
        // Each pass consumes one matching child and restarts the tests, so children may come in
        // any order. For example, address, then type, then an unknown foo element sets address and
        // type, then stops at foo and leaves it unread for the caller.
        while (true) {
            if (ctx.isAt(URI, "type")) {
                if (found[0]) {
                    // throwNameException raises a JiBXException, so for a duplicate the flag and
                    // the assignment below never run.
                    ctx.throwNameException("Duplicate element ", URI, "type");
                }
                found[0] = true;
                // parseElementText reads the element's text and moves past its end tag, so the
                // next isAt sees the following sibling.
                obj.type = ctx.parseElementText(URI, "type");
                continue;
            }
            if (ctx.isAt(URI, "sendOnError")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", URI, "sendOnError");
                }
                found[1] = true;
                obj.sendOnError = ctx.parseElementText(URI, "sendOnError");
                continue;
            }
            if (ctx.isAt(URI, "sendOnFailure")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", URI, "sendOnFailure");
                }
                found[2] = true;
                obj.sendOnFailure = ctx.parseElementText(URI, "sendOnFailure");
                continue;
            }
            if (ctx.isAt(URI, "sendOnSuccess")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", URI, "sendOnSuccess");
                }
                found[3] = true;
                obj.sendOnSuccess = ctx.parseElementText(URI, "sendOnSuccess");
                continue;
            }
            if (ctx.isAt(URI, "sendOnWarning")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", URI, "sendOnWarning");
                }
                found[4] = true;
                obj.sendOnWarning = ctx.parseElementText(URI, "sendOnWarning");
                continue;
            }
            if (ctx.isAt(URI, "address")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", URI, "address");
                }
                found[5] = true;
                obj.address = ctx.parseElementText(URI, "address");
                continue;
            }
            if (ctx.isAt(URI, "configuration")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", URI, "configuration");
                }
                found[6] = true;
                // Configuration has nested content, so its start and end tags are consumed here
                // and its body goes to the nested class. Any Configuration already on obj is
                // reused rather than replaced.
                ctx.parsePastStartTag(URI, "configuration");
                obj.configuration = Configuration.JiBX_binding_unmarshal_1_0(Configuration.JiBX_binding_newinstance_1_0(obj.configuration, ctx), ctx);
                ctx.parsePastCurrentEndTag(URI, "configuration");
                continue;
            }
            // Reached on the enclosing end tag, or on any element not tested above, including one
            // in another namespace.
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Notifier obj, MarshallingContext ctx) throws JiBXException {
        // Output order is fixed by this if chain, unlike the input order. A notifier read with
        // address before type is written back with type first.
        ctx.pushObject(obj);
        if (obj.type != null) {
            ctx.element(3, "type", obj.type);
        }
        if (obj.sendOnError != null) {
            ctx.element(3, "sendOnError", obj.sendOnError);
        }
        if (obj.sendOnFailure != null) {
            ctx.element(3, "sendOnFailure", obj.sendOnFailure);
        }
        if (obj.sendOnSuccess != null) {
            ctx.element(3, "sendOnSuccess", obj.sendOnSuccess);
        }
        if (obj.sendOnWarning != null) {
            ctx.element(3, "sendOnWarning", obj.sendOnWarning);
        }
        if (obj.address != null) {
            ctx.element(3, "address", obj.address);
        }
        if (obj.configuration != null) {
            // Only configuration needs explicit start and end tags around a delegated body. The
            // text children are written whole by element().
            ctx.startTag(3, "configuration");
            Configuration.JiBX_binding_marshal_1_0(obj.configuration, ctx);
            ctx.endTag(3, "configuration");
        }
        ctx.popObject();
    }

    /**
     * Names the same seven children as the read loop, so it is true exactly when unmarshal would
     * consume at least one element. A child added to one list must be added to the other.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "type")
            || ctx.isAt(URI, "sendOnError")
            || ctx.isAt(URI, "sendOnFailure")
            || ctx.isAt(URI, "sendOnSuccess")
            || ctx.isAt(URI, "sendOnWarning")
            || ctx.isAt(URI, "address")
            || ctx.isAt(URI, "configuration");
    }

    /**
     * Open content of the 'configuration' element, as DOM elements.
     */
    public static class Configuration {
        /**
         * Set to null when the handler's test fails on read. Marshal writes nothing for null.
         */
        private java.util.List<org.w3c.dom.Element> anyList;

        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }

        public static Configuration JiBX_binding_newinstance_1_0(Configuration obj, UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Configuration() : obj;
        }

        public static Configuration JiBX_binding_unmarshal_1_0(Configuration obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Looks up the handler registered under this name twice, once to test and once to
            // read. When the test fails the list becomes null, discarding any list an existing
            // object held.
            obj.anyList = ctx.getUnmarshaller("java.util.List-2").isPresent(ctx) ? (java.util.List<org.w3c.dom.Element>)ctx.getUnmarshaller("java.util.List-2").unmarshal(obj.anyList, ctx) : null;
            ctx.popObject();
            return obj;
        }

        public static void JiBX_binding_marshal_1_0(Configuration obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.anyList != null) {
                // Writes through the handler registered under the same name that unmarshal reads
                // with.
                ctx.getMarshaller("java.util.List-2").marshal(obj.anyList, ctx);
            }
            ctx.popObject();
        }
    }
}
