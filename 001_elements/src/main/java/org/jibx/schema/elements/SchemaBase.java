package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Base of every schema element class: its type, its element name and its parent element.
 */
public abstract class SchemaBase {
    static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final int ALL_TYPE = 0, ANNOTATION_TYPE = 1, ANY_TYPE = 2, ANYATTRIBUTE_TYPE = 3, APPINFO_TYPE = 4,
        ATTRIBUTE_TYPE = 5, ATTRIBUTEGROUP_TYPE = 6, ATTRIBUTEGROUPREF_TYPE = 7, CHOICE_TYPE = 8,
        COMPLEXCONTENT_TYPE = 9, COMPLEXEXTENSION_TYPE = 10, COMPLEXRESTRICTION_TYPE = 11, COMPLEXTYPE_TYPE = 12,
        DOCUMENTATION_TYPE = 13, ELEMENT_TYPE = 14, ENUMERATION_TYPE = 15, FIELD_TYPE = 16,
        FRACTIONDIGITS_TYPE = 17, GROUP_TYPE = 18, GROUPREF_TYPE = 19, IMPORT_TYPE = 20, INCLUDE_TYPE = 21,
        KEY_TYPE = 22, KEYREF_TYPE = 23, LENGTH_TYPE = 24, LIST_TYPE = 25, MAXEXCLUSIVE_TYPE = 26,
        MAXINCLUSIVE_TYPE = 27, MAXLENGTH_TYPE = 28, MINEXCLUSIVE_TYPE = 29, MININCLUSIVE_TYPE = 30,
        MINLENGTH_TYPE = 31, NOTATION_TYPE = 32, PATTERN_TYPE = 33, SCHEMA_TYPE = 34, SELECTOR_TYPE = 35,
        SEQUENCE_TYPE = 36, SIMPLECONTENT_TYPE = 37, SIMPLEEXTENSION_TYPE = 38, SIMPLERESTRICTION_TYPE = 39,
        SIMPLETYPE_TYPE = 40, TOTALDIGITS_TYPE = 41, UNION_TYPE = 42, UNIQUE_TYPE = 43, WHITESPACE_TYPE = 44;
    /** Element name of each type, indexed by the type constants. */
    public static final String[] ELEMENT_NAMES = { "all", "annotation", "any", "anyAttribute", "appinfo",
        "attribute", "attributeGroup", "attributeGroup", "choice", "complexContent", "extension", "restriction",
        "complexType", "documentation", "element", "enumeration", "field", "fractionDigits", "group", "group",
        "import", "include", "key", "keyref", "length", "list", "maxExclusive", "maxInclusive", "maxLength",
        "minExclusive", "minInclusive", "minLength", "notation", "pattern", "schema", "selector", "sequence",
        "simpleContent", "extension", "restriction", "simpleType", "totalDigits", "union", "unique", "whiteSpace" };
    /** One bit for each type, indexed by the type constants; a segment's mask is the OR of its types' bits. */
    public static final long[] ELEMENT_MASKS = new long[ELEMENT_NAMES.length];
    static {
        for (int i = 0; i < ELEMENT_MASKS.length; i++) {
            ELEMENT_MASKS[i] = 1L << i;
        }
    }
    private OpenAttrBase m_parent;

    public abstract int type();

    public String name() {
        return ELEMENT_NAMES[type()];
    }

    public OpenAttrBase getParent() {
        return m_parent;
    }

    public void setParent(OpenAttrBase parent) {
        m_parent = parent;
    }

    /**
     * Writes an unqualified attribute when it has a value.
     */
    static void attribute(MarshallingContext ctx, String name, String value) throws JiBXException {
        if (value != null) {
            ctx.attribute(0, name, value);
        }
    }
}
