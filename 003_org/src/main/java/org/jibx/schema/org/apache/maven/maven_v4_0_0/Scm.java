/*
 * Holds the connection, developer connection, tag and URL text of a POM scm element, plus three
 * child.*.inherit.append.path attribute values, and converts them to and from XML through the JiBX
 * runtime contexts. Static methods split the work. newinstance supplies an object. The attribute
 * methods read or write the start-tag attributes, and the element methods read or write the four
 * child elements. The two test methods report whether any attribute or recognised child is present
 * at the current parse position. All values are kept as the raw strings found in the document.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Scm {
	
	private String connection;
	
	private String developerConnection;

	private String tag;
	
	private String url;
	
	/**
	 * The three attribute values are held as text exactly as read, with no conversion; null means
	 * the attribute was absent or never set, and the attribute writer then omits it.
	 */
	private String childScmConnectionInheritAppendPath;

	private String childScmDeveloperConnectionInheritAppendPath;

	private String childScmUrlInheritAppendPath;

	public String getConnection() {
		return connection;
	}

	public void setConnection(String connection) {
		this.connection = connection;
	}

	public String getDeveloperConnection() {
		return developerConnection;
	}

	public void setDeveloperConnection(String developerConnection) {
		this.developerConnection = developerConnection;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getChildScmConnectionInheritAppendPath() {
		return childScmConnectionInheritAppendPath;
	}

	public void setChildScmConnectionInheritAppendPath(String childScmConnectionInheritAppendPath) {
		this.childScmConnectionInheritAppendPath = childScmConnectionInheritAppendPath;
	}

	public String getChildScmDeveloperConnectionInheritAppendPath() {
		return childScmDeveloperConnectionInheritAppendPath;
	}

	public void setChildScmDeveloperConnectionInheritAppendPath(String childScmDeveloperConnectionInheritAppendPath) {
		this.childScmDeveloperConnectionInheritAppendPath = childScmDeveloperConnectionInheritAppendPath;
	}

	public String getChildScmUrlInheritAppendPath() {
		return childScmUrlInheritAppendPath;
	}

	public void setChildScmUrlInheritAppendPath(String childScmUrlInheritAppendPath) {
		this.childScmUrlInheritAppendPath = childScmUrlInheritAppendPath;
	}

	/**
	 * Names the binding factory class between bar separators; the JiBX runtime looks this static
	 * field up by its name, so the name and the bar-delimited form need to stay as they are.
	 */
	public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";
	
	/**
	 * Reuses the supplied object when one is given, so unmarshalling into an existing Scm fills it
	 * in place; only a null argument creates a new instance.
	 */
	public static Scm JiBX_binding_newinstance_1_0(Scm instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new Scm();
		}
		return instance;
	}

	/**
	 * Reads the three attributes from the current start tag; attributeText with a null default
	 * yields null for a missing attribute, so an absent attribute overwrites any earlier value
	 * with null. The instance sits on the context's object stack only while the reads run.
	 */
	public static Scm JiBX_binding_unmarshalAttr_1_0(Scm instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		instance.setChildScmConnectionInheritAppendPath(ctx.attributeText(null, "child.scm.connection.inherit.append.path", null));
		instance.setChildScmDeveloperConnectionInheritAppendPath(ctx.attributeText(null, "child.scm.developerConnection.inherit.append.path", null));
		instance.setChildScmUrlInheritAppendPath(ctx.attributeText(null, "child.scm.url.inherit.append.path", null));

		ctx.popObject();
		return instance;
	}

	public static Scm JiBX_binding_unmarshal_1_0(Scm instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// One flag per child element, indexed connection 0, developerConnection 1, tag 2, url 3,
		// so each may appear at most once but in any order.
		boolean flags[] = new boolean[4];
		// Loops until the current element matches none of the four names, leaving that element or
		// the parent's end tag to the caller. Example: connection, url, connection throws on the
		// second connection; connection followed by an unknown element stops after setting only
		// connection and leaves the other fields unchanged.
		while (true) {
			if (ctx
					.isAt(
							"http://maven.apache.org/POM/4.0.0",
							"connection")) {
				if (flags[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://maven.apache.org/POM/4.0.0",
									"connection");
				flags[0] = true;
				instance.setConnection(ctx.parseElementText(
						"http://maven.apache.org/POM/4.0.0", "connection"));
				continue;
			}
			if (ctx
					.isAt(
							"http://maven.apache.org/POM/4.0.0",
							"developerConnection")) {
				if (flags[1])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://maven.apache.org/POM/4.0.0",
									"developerConnection");
				flags[1] = true;
				instance.setDeveloperConnection(ctx.parseElementText(
						"http://maven.apache.org/POM/4.0.0",
						"developerConnection"));
				continue;
			}
			if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "tag")) {
				if (flags[2])
					ctx.throwNameException("Duplicate element ",
							"http://maven.apache.org/POM/4.0.0", "tag");
				flags[2] = true;
				instance.setTag(ctx.parseElementText(
						"http://maven.apache.org/POM/4.0.0", "tag"));
				continue;
			}
			if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "url")) {
				if (flags[3])
					ctx.throwNameException("Duplicate element ",
							"http://maven.apache.org/POM/4.0.0", "url");
				flags[3] = true;
				instance.setUrl(ctx.parseElementText(
						"http://maven.apache.org/POM/4.0.0", "url"));
				continue;
			}
			break;
		}

		ctx.popObject();
		return instance;
	}

	
	/**
	 * Writes each non-null attribute with namespace index 0, unqualified, to match the null
	 * namespace used when reading. Attributes belong to the start tag, so this has to run before
	 * the child elements are written.
	 */
	public static void JiBX_binding_marshalAttr_1_0(Scm instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;

		context = (instance.getChildScmConnectionInheritAppendPath()!= null) ? context.attribute(
						0,
                        "child.scm.connection.inherit.append.path",
                        instance
								.getChildScmConnectionInheritAppendPath()) : context;

		context = (instance.getChildScmDeveloperConnectionInheritAppendPath() != null) ? context.attribute(
				0,
				"child.scm.developerConnection.inherit.append.path",
				instance
						.getChildScmDeveloperConnectionInheritAppendPath()) : context;
        	

		context = (instance.getChildScmUrlInheritAppendPath() != null) ? context.attribute(
				0,
                "child.scm.url.inherit.append.path",
                instance
						.getChildScmUrlInheritAppendPath()) : context;

		ctx.popObject();
	}

	/**
	 * Writes the four child elements in the fixed order connection, developerConnection, tag, url,
	 * each under namespace index 3. A null field is skipped rather than written as an empty
	 * element, so absent elements stay absent on a round trip.
	 */
	public static void JiBX_binding_marshal_1_0(Scm instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;

		context = (instance.getConnection() != null) ? context.element(3,
						"connection",
						instance.getConnection()) : context;

		context = ((instance.getDeveloperConnection()) != null) ? context.element(3,
						"developerConnection", instance
								.getDeveloperConnection()) : context;

		context = (instance.getTag() != null) ? context.element(3, "tag",
						instance.getTag()) : context;

		context = (instance.getUrl() != null) ? context.element(3, "url",
						instance.getUrl()) : context;
		ctx.popObject();
	}
	
	/**
	 * Returns true as soon as any one of the three attributes is found on the current start tag,
	 * and false only when none is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {

        if (ctx.hasAttribute(null, "child.scm.connection.inherit.append.path")) return true;
        if (ctx.hasAttribute(null, "child.scm.developerConnection.inherit.append.path")) return true;
        if (ctx.hasAttribute(null, "child.scm.url.inherit.append.path")) return true;

		return false;
	}

	
	/**
	 * Checks whether the parser is positioned at one of the four child elements in the POM
	 * namespace; an element with the same local name in another namespace does not match.
	 */
	public static boolean JiBX_binding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "connection"))
			return true;
		if (ctx.isAt("http://maven.apache.org/POM/4.0.0",
				"developerConnection"))
			return true;
		if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "tag"))
			return true;
		if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "url"))
			return true;
		return false;
	}
}
