/*
 * Reads and writes a prerequisites element with one optional text child, 'maven'. It uses the same
 * scheme as the other classes here: children are read in any order, each once, and written in a
 * fixed order.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * What the build environment must offer.
 */
public class Prerequisites {
    private static final String URI = "http://maven.apache.org/POM/4.0.0";
    private String maven;

    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    public String getMaven() {
        return maven;
    }

    public static Prerequisites JiBX_binding_newinstance_1_0(Prerequisites obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Prerequisites() : obj;
    }

    /**
     * Reads the children in any order, each at most once, up to the first other element.
     */
    public static Prerequisites JiBX_binding_unmarshal_1_0(Prerequisites obj, UnmarshallingContext ctx) throws JiBXException {
        // One flag, for maven; a repeated maven element throws a JiBXException.
        boolean[] found = new boolean[1];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(URI, "maven")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", URI, "maven");
                }
                found[0] = true;
                // Reads the text and moves past the end tag; <maven></maven> gives an empty
                // string, which the marshal method still writes.
                obj.maven = ctx.parseElementText(URI, "maven");
                continue;
            }
            break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in POM order, skipping those that are null.
     */
    public static void JiBX_binding_marshal_1_0(Prerequisites obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null value, as when the element was absent, writes no maven child.
        if (obj.maven != null) {
            ctx.element(3, "maven", obj.maven);
        }
        ctx.popObject();
    }

    /**
     * True when the parser is on a maven element, letting a caller decide whether prerequisites
     * content is present.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI, "maven");
    }
}
