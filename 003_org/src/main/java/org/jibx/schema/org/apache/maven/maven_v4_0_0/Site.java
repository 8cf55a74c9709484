/*
 * Holds the id, name and url text of a POM site element, plus the
 * child.site.url.inherit.append.path attribute, and maps them to and from XML through the JiBX
 * runtime contexts. The static methods split the work the same way as for scm. newinstance
 * supplies an object, the attribute pair handles the start-tag attribute, and the element pair
 * handles the three child elements. The test methods report whether any of these is present at the
 * current parse position.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Hold metadata relevant to a project's site.
 * 
 */
public class Site {

	private String id;

	private String name;

	private String url;

	/**
	 * Kept as the raw attribute text; null means the attribute was absent or never set.
	 */
	private String childSiteUrlInheritAppendPath;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getChildSiteUrlInheritAppendPath() {
		return childSiteUrlInheritAppendPath;
	}

	public void setChildSiteUrlInheritAppendPath(String childSiteUrlInheritAppendPath) {
		this.childSiteUrlInheritAppendPath = childSiteUrlInheritAppendPath;
	}

	public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

	/**
	 * Returns the given instance unchanged when it is non-null, so an existing object is filled in
	 * place.
	 */
	public static Site JiBX_binding_newinstance_1_0(Site instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new Site();
		}
		return instance;
	}

	public static Site JiBX_binding_unmarshalAttr_1_0(Site instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// With a null default, a missing attribute sets the field to null rather than keeping a
		// previous value.
		instance.setChildSiteUrlInheritAppendPath(ctx.attributeText(null, "child.site.url.inherit.append.path", null));

		ctx.popObject();
		return instance;
	}

	public static Site JiBX_binding_unmarshal_1_0(Site instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Flags for id 0, name 1 and url 2 reject a second occurrence of the same child while
		// still allowing any order.
		boolean flags[] = new boolean[3];
		// Stops at the first element that is not id, name or url, or at an end tag. For example,
		// name then id sets both fields, while a repeated name throws a name exception.
		while (true) {
			if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "id")) {
				if (flags[0])
					ctx.throwNameException("Duplicate element ",
							"http://maven.apache.org/POM/4.0.0", "id");
				flags[0] = true;
				instance.setId(ctx.parseElementText(
						"http://maven.apache.org/POM/4.0.0", "id"));
				continue;
			}
			if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "name")) {
				if (flags[1])
					ctx.throwNameException("Duplicate element ",
							"http://maven.apache.org/POM/4.0.0", "name");
				flags[1] = true;
				instance.setName(ctx.parseElementText(
						"http://maven.apache.org/POM/4.0.0", "name"));
				continue;
			}
			if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "url")) {

				if (flags[2])
					ctx.throwNameException("Duplicate element ",
							"http://maven.apache.org/POM/4.0.0", "url");
				flags[2] = true;
				instance.setUrl(ctx.parseElementText(
						"http://maven.apache.org/POM/4.0.0", "url"));
				continue;
			}
			break;
		}

		ctx.popObject();
		return instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(Site instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Only a non-null value is written, as an unqualified attribute with namespace index 0,
		// mirroring the null namespace used when reading.
		if (instance.getChildSiteUrlInheritAppendPath() != null) {
			ctx.attribute(
				0,
                "child.site.url.inherit.append.path",
                instance
						.getChildSiteUrlInheritAppendPath());
		}
		ctx.popObject();
	}

	/**
	 * Writes id, name and url in that fixed order under namespace index 3, omitting each null
	 * field instead of emitting an empty element.
	 */
	public static void JiBX_binding_marshal_1_0(Site instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;

		context = (instance.getId() != null) ? context.element(3, "id",
						instance.getId()) : context;

		context = (instance.getName() != null) ? context.element(3,
						"name", instance.getName()) : context;

		context = (instance.getUrl() != null) ? context.element(3, "url",
						instance.getUrl()) : context;
		ctx.popObject();
	}

	/**
	 * True only when the single site attribute is present on the current start tag.
	 */
	public static boolean JiBX_binding_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute(null, "child.site.url.inherit.append.path")) {
			return true;
		}
		return false;
	}

	/**
	 * True when the parser is at an id, name or url element in the POM namespace; the same names
	 * in another namespace do not count.
	 */
	public static boolean JiBX_binding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "id"))
			return true;
		if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "name"))
			return true;
		if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "url"))
			return true;
		return false;
	}

}
