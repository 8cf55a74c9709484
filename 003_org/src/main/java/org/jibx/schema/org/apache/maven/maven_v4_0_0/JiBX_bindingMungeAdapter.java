/*
 * Converts runs of repeated elements in the Maven POM 4.0.0 namespace into java.util.List values
 * and back, for the JiBX runtime. Test methods look at the current element name without reading
 * past it. Unmarshal methods drain consecutive same-named siblings into a list the caller
 * supplies. Marshal methods write a list back out as one element per item, in iteration order.
 * Complex items are built and written by the item type's own static JiBX_binding methods, while
 * strings are handled as element text. Every method pushes the list on the context's object stack
 * before its loop and pops it after, so the list is the current object while its items are
 * handled.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class has only static methods and no fields, and being abstract it cannot be instantiated
 * directly. The numeric suffix of a test method does not always match that of the reader for the
 * same element: test_1_1 checks developer, but unmarshal_1_3 reads it. So pair test and unmarshal
 * methods by element name, not by number.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Returns true when the parser sits on a license start tag in the POM namespace. The reader
     * below calls isAt and then parsePastStartTag on the same element, which shows isAt only tests
     * the position and does not consume it, so a caller can probe first and still read.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "license");
    }

    /**
     * Supplies the list the unmarshal methods append to. An existing list is returned as it is,
     * keeping its entries, and only a null argument is replaced by a new empty ArrayList. The ictx
     * parameter is not used.
     */
    public static List JiBX_binding_newinstance_1_0(List value, UnmarshallingContext ictx)
        throws JiBXException {

        // Without this step, a null list would reach value.add in a reader loop as soon as one
        // matching element appears, throwing NullPointerException. None of the unmarshal methods
        // here create a list themselves.
        if (value == null) {
            value = new ArrayList();
        }
        return value;
    }

    /**
     * Reads every consecutive license element and appends one License per element, in document
     * order. Each item starts from License's newinstance with null, so every element gets a fresh
     * object. Example: a list already holding one License, given two license elements followed by
     * a developer element, ends with three entries, and the parser is left on the developer start
     * tag.
     */
    public static List JiBX_binding_unmarshal_1_0(List value, UnmarshallingContext ictx)
        throws JiBXException {

        // Pushing the list makes it the context's current object while its items are read. The
        // popObject after the loop must stay paired with this push, or the stack is left one level
        // too deep for the caller.
        ictx.pushTrackedObject(value);
        // This loop condition is the only stop rule. Zero matching elements leave the list
        // unchanged, and any other element name or an end tag ends the run without error.
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "license")) {
            // The start tag is consumed here, so License's unmarshal method sees only the
            // element's content. parsePastCurrentEndTag then expects the matching license end tag,
            // so both calls must keep using the same name.
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "license");
            License new_value = License.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = License.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "license");
            // Items are only appended, not deduplicated or replaced, so two identical license
            // elements yield two entries.
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a developer element. The matching reader is JiBX_binding_unmarshal_1_3.
     */
    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "developer");
    }

    /**
     * Checks for a role element. The matching reader is JiBX_binding_unmarshal_1_2.
     */
    public static boolean JiBX_binding_test_1_2(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "role");
    }

    /**
     * Collects the text of each consecutive role element as a String. parseElementText reads the
     * whole element, from start tag through end tag, which is why there is no separate
     * parsePastStartTag here and why the loop moves on. Example: role elements holding lead and
     * tester append those two strings in that order.
     */
    public static List JiBX_binding_unmarshal_1_2(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "role")) {
            String new_value = ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "role");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Same pattern as the license reader, but for developer elements. Each one becomes a Developer
     * through Developer's own newinstance and unmarshal methods, wrapped in the start and end tag
     * calls.
     */
    public static List JiBX_binding_unmarshal_1_3(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        // The name checked here must equal the one passed to parsePastStartTag and
        // parsePastCurrentEndTag below. Otherwise the loop would enter on one element and then
        // fail on the tag it expects.
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "developer")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "developer");
            Developer new_value = Developer.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Developer.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "developer");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a contributor element. The matching reader is JiBX_binding_unmarshal_1_4.
     */
    public static boolean JiBX_binding_test_1_3(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "contributor");
    }

    /**
     * Reads consecutive contributor elements into Contributor objects and appends them in document
     * order. An empty run leaves the list as passed.
     */
    public static List JiBX_binding_unmarshal_1_4(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "contributor")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "contributor");
            Contributor new_value = Contributor.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Contributor.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "contributor");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a mailingList element. The matching reader is JiBX_binding_unmarshal_1_6.
     */
    public static boolean JiBX_binding_test_1_4(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "mailingList");
    }

    /**
     * Checks for an otherArchive element. The matching reader is JiBX_binding_unmarshal_1_5.
     */
    public static boolean JiBX_binding_test_1_5(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "otherArchive");
    }

    /**
     * Appends the text of each consecutive otherArchive element as a String. With no such element
     * the list comes back untouched.
     */
    public static List JiBX_binding_unmarshal_1_5(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "otherArchive")) {
            String new_value = ictx.parseElementText(
                "http://maven.apache.org/POM/4.0.0", "otherArchive"
            );
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Reads consecutive mailingList elements into MailingList objects, each created fresh and then
     * filled by MailingList's own unmarshal method.
     */
    public static List JiBX_binding_unmarshal_1_6(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "mailingList")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "mailingList");
            MailingList new_value = MailingList.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = MailingList.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "mailingList");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a module element. The matching reader is JiBX_binding_unmarshal_1_7.
     */
    public static boolean JiBX_binding_test_1_6(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "module");
    }

    /**
     * Appends module element text as strings. Example: a list holding core plus one module element
     * with text web ends as core followed by web.
     */
    public static List JiBX_binding_unmarshal_1_7(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "module")) {
            String new_value = ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "module");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a notifier element. The matching reader is JiBX_binding_unmarshal_1_8.
     */
    public static boolean JiBX_binding_test_1_7(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "notifier");
    }

    /**
     * Reads consecutive notifier elements into Notifier objects, in document order.
     */
    public static List JiBX_binding_unmarshal_1_8(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "notifier")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "notifier");
            Notifier new_value = Notifier.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Notifier.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "notifier");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a dependency element. The matching reader is JiBX_binding_unmarshal_1_10.
     */
    public static boolean JiBX_binding_test_1_8(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "dependency");
    }

    /**
     * Checks for an exclusion element. The matching reader is JiBX_binding_unmarshal_1_9.
     */
    public static boolean JiBX_binding_test_1_9(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "exclusion");
    }

    /**
     * Reads consecutive exclusion elements into Exclusion objects and appends each one after its
     * end tag has been consumed.
     */
    public static List JiBX_binding_unmarshal_1_9(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "exclusion")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "exclusion");
            Exclusion new_value = Exclusion.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Exclusion.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "exclusion");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Reads consecutive dependency elements into Dependency objects. A failure inside Dependency's
     * unmarshal method propagates as JiBXException before the item is added.
     */
    public static List JiBX_binding_unmarshal_1_10(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "dependency")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "dependency");
            Dependency new_value = Dependency.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Dependency.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "dependency");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a repository element. The matching reader is JiBX_binding_unmarshal_1_11.
     */
    public static boolean JiBX_binding_test_1_11(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "repository");
    }

    /**
     * Reads consecutive repository elements into Repository objects.
     */
    public static List JiBX_binding_unmarshal_1_11(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "repository")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "repository");
            Repository new_value = Repository.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Repository.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "repository");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a pluginRepository element. The matching reader is JiBX_binding_unmarshal_1_12.
     */
    public static boolean JiBX_binding_test_1_12(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "pluginRepository");
    }

    /**
     * Builds the same Repository type as the repository reader; only the element name around each
     * item differs. A list filled here therefore cannot be told apart by item type from one filled
     * by unmarshal_1_11.
     */
    public static List JiBX_binding_unmarshal_1_12(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "pluginRepository")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "pluginRepository");
            Repository new_value = Repository.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Repository.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "pluginRepository");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for an extension element. The matching reader is JiBX_binding_unmarshal_1_13.
     */
    public static boolean JiBX_binding_test_1_13(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "extension");
    }

    /**
     * Reads consecutive extension elements into Extension objects.
     */
    public static List JiBX_binding_unmarshal_1_13(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "extension")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "extension");
            Extension new_value = Extension.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Extension.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "extension");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a resource element. The matching reader is JiBX_binding_unmarshal_1_17.
     */
    public static boolean JiBX_binding_test_1_14(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "resource");
    }

    /**
     * Checks for an include element. The matching reader is JiBX_binding_unmarshal_1_15.
     */
    public static boolean JiBX_binding_test_1_15(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "include");
    }

    /**
     * Appends the text of each consecutive include element as a String.
     */
    public static List JiBX_binding_unmarshal_1_15(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "include")) {
            String new_value = ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "include"
            );
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for an exclude element. The matching reader is JiBX_binding_unmarshal_1_16.
     */
    public static boolean JiBX_binding_test_1_16(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "exclude");
    }

    /**
     * Appends the text of each consecutive exclude element as a String. An include element in
     * between ends this run.
     */
    public static List JiBX_binding_unmarshal_1_16(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "exclude")) {
            String new_value = ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "exclude"
            );
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Reads consecutive resource elements into Resource objects.
     */
    public static List JiBX_binding_unmarshal_1_17(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "resource")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "resource");
            Resource new_value = Resource.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Resource.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "resource");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a testResource element. The matching reader is JiBX_binding_unmarshal_1_18.
     */
    public static boolean JiBX_binding_test_1_17(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "testResource");
    }

    /**
     * Builds Resource objects, like unmarshal_1_17, but from testResource elements. Only the tag
     * name separates the two readers.
     */
    public static List JiBX_binding_unmarshal_1_18(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "testResource")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "testResource");
            Resource new_value = Resource.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Resource.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "testResource");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a filter element. The matching reader is JiBX_binding_unmarshal_1_19.
     */
    public static boolean JiBX_binding_test_1_18(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "filter");
    }

    /**
     * Appends the text of each consecutive filter element as a String.
     */
    public static List JiBX_binding_unmarshal_1_19(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "filter")) {
            String new_value = ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "filter");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a plugin element. Two readers use this name: unmarshal_1_23 builds Plugin and
     * unmarshal_1_27 builds ReportPlugin. The element name alone does not pick the type; the
     * method the caller invokes does.
     */
    public static boolean JiBX_binding_test_1_19(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "plugin");
    }

    /**
     * Checks for an execution element. The matching reader is JiBX_binding_unmarshal_1_22.
     */
    public static boolean JiBX_binding_test_1_20(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "execution");
    }

    /**
     * Checks for a goal element. The matching reader is JiBX_binding_unmarshal_1_21.
     */
    public static boolean JiBX_binding_test_1_21(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "goal");
    }

    /**
     * Appends the text of each consecutive goal element as a String.
     */
    public static List JiBX_binding_unmarshal_1_21(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "goal")) {
            String new_value = ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "goal");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Reads consecutive execution elements into PluginExecution objects.
     */
    public static List JiBX_binding_unmarshal_1_22(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "execution")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "execution");
            PluginExecution new_value = PluginExecution.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = PluginExecution.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "execution");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Reads consecutive plugin elements into Plugin objects. Compare unmarshal_1_27, which reads
     * the same element name into ReportPlugin.
     */
    public static List JiBX_binding_unmarshal_1_23(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "plugin")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "plugin");
            Plugin new_value = Plugin.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Plugin.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "plugin");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a reportSet element. The matching reader is JiBX_binding_unmarshal_1_26.
     */
    public static boolean JiBX_binding_test_1_24(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "reportSet");
    }

    /**
     * Checks for a report element. The matching reader is JiBX_binding_unmarshal_1_25.
     */
    public static boolean JiBX_binding_test_1_25(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "report");
    }

    /**
     * Appends the text of each consecutive report element as a String.
     */
    public static List JiBX_binding_unmarshal_1_25(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "report")) {
            String new_value = ictx.parseElementText("http://maven.apache.org/POM/4.0.0", "report");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Reads consecutive reportSet elements into ReportSet objects.
     */
    public static List JiBX_binding_unmarshal_1_26(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "reportSet")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "reportSet");
            ReportSet new_value = ReportSet.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = ReportSet.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "reportSet");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Reads plugin elements into ReportPlugin objects rather than Plugin. Lists from this method
     * and from unmarshal_1_23 hold different item types despite the shared element name.
     */
    public static List JiBX_binding_unmarshal_1_27(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "plugin")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "plugin");
            ReportPlugin new_value = ReportPlugin.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = ReportPlugin.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "plugin");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Checks for a profile element. The matching reader is JiBX_binding_unmarshal_1_28.
     */
    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://maven.apache.org/POM/4.0.0", "profile");
    }

    /**
     * Reads consecutive profile elements into Profile objects.
     */
    public static List JiBX_binding_unmarshal_1_28(List value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        while (ictx.isAt("http://maven.apache.org/POM/4.0.0", "profile")) {
            ictx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "profile");
            Profile new_value = Profile.JiBX_binding_newinstance_1_0(null, ictx);
            new_value = Profile.JiBX_binding_unmarshal_1_0(new_value, ictx);
            ictx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "profile");
            value.add(new_value);
        }
        ictx.popObject();
        return value;
    }

    /**
     * Writes each License, in list order, as a license element whose body comes from License's
     * marshal method. An empty list writes nothing beyond the push and pop. list_value must not be
     * null, since iterator() is called on it, and every item must be a License or the cast throws
     * ClassCastException. A list from unmarshal_1_0 comes back out in the same order.
     */
    public static void JiBX_binding_marshal_1_28(List list_value, MarshallingContext mctx)
        throws JiBXException {

        // Mirrors the push in the readers, so the list is the current object while items are
        // written. The pop after the loop must match it.
        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            License obj_value;

            obj_value = (License)iter1.next();
            // The start tag uses namespace index 3 and declares index 3 with the prefix in the
            // string array. closeStartContent ends the start tag so License can write child
            // elements, and endTag must repeat the same index and name.
            mctx.startTagNamespaces(
                3, "license", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            License.JiBX_binding_marshal_1_0(obj_value, mctx);
            // Closes the element opened above. If License's marshal method throws, this end tag is
            // not written and the exception propagates.
            mctx.endTag(3, "license");
        }
        mctx.popObject();
    }

    /**
     * Writes each String as a role element with the string as its text. Role elements hold text
     * only, so no separate start and end tag calls are made.
     */
    public static void JiBX_binding_marshal_1_29(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            // element() writes the whole start tag, text and end tag in one call and returns the
            // context to use next. The loop keeps the returned context in mctx1, while the push
            // and pop still go through mctx.
            mctx1 = mctx1.element(3, "role", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each Developer as a developer element, using Developer's marshal method for the body.
     * Items must be Developer instances for the cast to succeed.
     */
    public static void JiBX_binding_marshal_1_30(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Developer obj_value;

            obj_value = (Developer)iter1.next();
            mctx.startTagNamespaces(
                3, "developer", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Developer.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "developer");
        }
        mctx.popObject();
    }

    /**
     * Writes each Contributor as a contributor element, in list order.
     */
    public static void JiBX_binding_marshal_1_31(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Contributor obj_value;

            obj_value = (Contributor)iter1.next();
            mctx.startTagNamespaces(
                3, "contributor", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Contributor.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "contributor");
        }
        mctx.popObject();
    }

    /**
     * Writes each String as an otherArchive element, using the same element() chain as the role
     * writer.
     */
    public static void JiBX_binding_marshal_1_32(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            mctx1 = mctx1.element(3, "otherArchive", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each MailingList as a mailingList element whose body comes from MailingList's marshal
     * method.
     */
    public static void JiBX_binding_marshal_1_33(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            MailingList obj_value;

            obj_value = (MailingList)iter1.next();
            mctx.startTagNamespaces(
                3, "mailingList", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            MailingList.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "mailingList");
        }
        mctx.popObject();
    }

    /**
     * Writes each String as a module element. An empty list produces no output.
     */
    public static void JiBX_binding_marshal_1_34(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            mctx1 = mctx1.element(3, "module", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each Notifier as a notifier element, in list order.
     */
    public static void JiBX_binding_marshal_1_35(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Notifier obj_value;

            obj_value = (Notifier)iter1.next();
            mctx.startTagNamespaces(
                3, "notifier", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Notifier.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "notifier");
        }
        mctx.popObject();
    }

    /**
     * Writes each Exclusion as an exclusion element.
     */
    public static void JiBX_binding_marshal_1_36(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Exclusion obj_value;

            obj_value = (Exclusion)iter1.next();
            mctx.startTagNamespaces(
                3, "exclusion", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Exclusion.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "exclusion");
        }
        mctx.popObject();
    }

    /**
     * Writes each Dependency as a dependency element. This is the counterpart of unmarshal_1_10.
     */
    public static void JiBX_binding_marshal_1_37(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Dependency obj_value;

            obj_value = (Dependency)iter1.next();
            mctx.startTagNamespaces(
                3, "dependency", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Dependency.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "dependency");
        }
        mctx.popObject();
    }

    /**
     * Writes each Repository as a repository element.
     */
    public static void JiBX_binding_marshal_1_38(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Repository obj_value;

            obj_value = (Repository)iter1.next();
            mctx.startTagNamespaces(
                3, "repository", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Repository.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "repository");
        }
        mctx.popObject();
    }

    /**
     * Writes Repository items under pluginRepository, using the same Repository marshal method as
     * marshal_1_38. The element name written depends only on which of the two methods is called.
     */
    public static void JiBX_binding_marshal_1_39(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Repository obj_value;

            obj_value = (Repository)iter1.next();
            mctx.startTagNamespaces(
                3, "pluginRepository", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Repository.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "pluginRepository");
        }
        mctx.popObject();
    }

    /**
     * Writes each Extension as an extension element.
     */
    public static void JiBX_binding_marshal_1_40(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Extension obj_value;

            obj_value = (Extension)iter1.next();
            mctx.startTagNamespaces(
                3, "extension", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Extension.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "extension");
        }
        mctx.popObject();
    }

    /**
     * Writes each String as an include element.
     */
    public static void JiBX_binding_marshal_1_41(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            mctx1 = mctx1.element(3, "include", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each String as an exclude element.
     */
    public static void JiBX_binding_marshal_1_42(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            mctx1 = mctx1.element(3, "exclude", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each Resource as a resource element.
     */
    public static void JiBX_binding_marshal_1_43(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Resource obj_value;

            obj_value = (Resource)iter1.next();
            mctx.startTagNamespaces(
                3, "resource", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Resource.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "resource");
        }
        mctx.popObject();
    }

    /**
     * Writes Resource items under testResource. Apart from the tag name, this matches
     * marshal_1_43.
     */
    public static void JiBX_binding_marshal_1_44(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Resource obj_value;

            obj_value = (Resource)iter1.next();
            mctx.startTagNamespaces(
                3, "testResource", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Resource.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "testResource");
        }
        mctx.popObject();
    }

    /**
     * Writes each String as a filter element.
     */
    public static void JiBX_binding_marshal_1_45(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            mctx1 = mctx1.element(3, "filter", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each String as a goal element.
     */
    public static void JiBX_binding_marshal_1_46(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            mctx1 = mctx1.element(3, "goal", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each PluginExecution as an execution element.
     */
    public static void JiBX_binding_marshal_1_47(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            PluginExecution obj_value;

            obj_value = (PluginExecution)iter1.next();
            mctx.startTagNamespaces(
                3, "execution", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            PluginExecution.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "execution");
        }
        mctx.popObject();
    }

    /**
     * Writes each Plugin as a plugin element. A list holding ReportPlugin items fails the cast
     * here; those belong to marshal_1_51.
     */
    public static void JiBX_binding_marshal_1_48(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Plugin obj_value;

            obj_value = (Plugin)iter1.next();
            mctx.startTagNamespaces(
                3, "plugin", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Plugin.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "plugin");
        }
        mctx.popObject();
    }

    /**
     * Writes each String as a report element.
     */
    public static void JiBX_binding_marshal_1_49(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        MarshallingContext mctx1;
        Iterator iter1;
        mctx1 = mctx;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            String obj_value;

            obj_value = (String)iter1.next();
            mctx1 = mctx1.element(3, "report", obj_value);
        }
        mctx.popObject();
    }

    /**
     * Writes each ReportSet as a reportSet element.
     */
    public static void JiBX_binding_marshal_1_50(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            ReportSet obj_value;

            obj_value = (ReportSet)iter1.next();
            mctx.startTagNamespaces(
                3, "reportSet", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            ReportSet.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "reportSet");
        }
        mctx.popObject();
    }

    /**
     * Writes ReportPlugin items under the plugin name. The cast to ReportPlugin means a list of
     * Plugin objects passed here throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_51(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            ReportPlugin obj_value;

            obj_value = (ReportPlugin)iter1.next();
            mctx.startTagNamespaces(
                3, "plugin", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            ReportPlugin.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "plugin");
        }
        mctx.popObject();
    }

    /**
     * Writes each Profile as a profile element whose body comes from Profile's marshal method.
     * This is the counterpart of unmarshal_1_28.
     */
    public static void JiBX_binding_marshal_1_52(List list_value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(list_value);
        Iterator iter1;
        iter1 = list_value.iterator( );
        while (iter1.hasNext()) {
            Profile obj_value;

            obj_value = (Profile)iter1.next();
            mctx.startTagNamespaces(
                3, "profile", new int[] { 3 }, new String[] { "" }
            ).closeStartContent();
            Profile.JiBX_binding_marshal_1_0(obj_value, mctx);
            mctx.endTag(3, "profile");
        }
        mctx.popObject();
    }
}
