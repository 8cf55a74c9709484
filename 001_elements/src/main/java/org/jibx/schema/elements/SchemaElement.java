/*
 * Holds the root element of a schema document: seven optional string attributes plus two ordered
 * views over the one inherited child list. The attribute methods first hand off to the inherited
 * ones and then handle this element's own seven. The content methods run the head view before the
 * top-level view, and the plain binding and the noprefix binding both keep that order.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The schema element: the root of a schema document.
 */
public class SchemaElement extends OpenAttrBase {
    private String m_attributeFormDefault;
    private String m_blockDefault;
    private String m_elementFormDefault;
    private String m_finalDefault;
    private String m_id;
    private String m_targetNamespace;
    private String m_version;
    /**
     * Head view over the shared children, holding annotation, include and import. Each type
     * contributes bit 1L << type, so this mask is (1L<<1)|(1L<<21)|(1L<<20), which is 0x300002.
     * With null as its previous segment it starts at the front of the child list.
     */
    private final FilteredSegmentList m_schemaChildren = new FilteredSegmentList(m_children, ELEMENT_MASKS[ANNOTATION_TYPE] | ELEMENT_MASKS[INCLUDE_TYPE] | ELEMENT_MASKS[IMPORT_TYPE], null, this);
    /**
     * Chained after the head view, so its positions begin after whatever the head holds. It must
     * stay declared after m_schemaChildren: field initialisers run in order, and otherwise null
     * would be passed here. Annotation is in both masks.
     */
    private final FilteredSegmentList m_topLevelChildren = new FilteredSegmentList(m_children, ELEMENT_MASKS[ANNOTATION_TYPE] | ELEMENT_MASKS[ATTRIBUTE_TYPE] | ELEMENT_MASKS[ATTRIBUTEGROUP_TYPE] | ELEMENT_MASKS[COMPLEXTYPE_TYPE] | ELEMENT_MASKS[ELEMENT_TYPE] | ELEMENT_MASKS[GROUP_TYPE] | ELEMENT_MASKS[SIMPLETYPE_TYPE] | ELEMENT_MASKS[NOTATION_TYPE], m_schemaChildren, this);

    public String getAttributeFormDefault() {
        return m_attributeFormDefault;
    }

    public String getBlockDefault() {
        return m_blockDefault;
    }

    public String getElementFormDefault() {
        return m_elementFormDefault;
    }

    public String getFinalDefault() {
        return m_finalDefault;
    }

    public String getId() {
        return m_id;
    }

    public String getTargetNamespace() {
        return m_targetNamespace;
    }

    public String getVersion() {
        return m_version;
    }

    public FilteredSegmentList getSchemaChildren() {
        return m_schemaChildren;
    }

    public FilteredSegmentList getTopLevelChildren() {
        return m_topLevelChildren;
    }

    public int type() {
        return SCHEMA_TYPE;
    }

    public static SchemaElement JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new SchemaElement();
    }

    /**
     * Reads the inherited attributes first, then each of the seven as an unqualified attribute; an
     * absent attribute is stored as null.
     */
    public SchemaElement JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        m_attributeFormDefault = ctx.attributeText(null, "attributeFormDefault", null);
        m_blockDefault = ctx.attributeText(null, "blockDefault", null);
        m_elementFormDefault = ctx.attributeText(null, "elementFormDefault", null);
        m_finalDefault = ctx.attributeText(null, "finalDefault", null);
        m_id = ctx.attributeText(null, "id", null);
        m_targetNamespace = ctx.attributeText(null, "targetNamespace", null);
        m_version = ctx.attributeText(null, "version", null);
        return this;
    }

    /**
     * Writes in the same order the attributes are read. Null fields are skipped by attribute, so
     * an absent attribute stays absent on output.
     */
    public void JiBX_binding_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_0(ctx);
        attribute(ctx, "attributeFormDefault", m_attributeFormDefault);
        attribute(ctx, "blockDefault", m_blockDefault);
        attribute(ctx, "elementFormDefault", m_elementFormDefault);
        attribute(ctx, "finalDefault", m_finalDefault);
        attribute(ctx, "id", m_id);
        attribute(ctx, "targetNamespace", m_targetNamespace);
        attribute(ctx, "version", m_version);
    }

    /**
     * The head view is filled first, so leading annotations, includes and imports land there and
     * the definitions land in the second view.
     */
    public SchemaElement JiBX_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        m_schemaChildren.JiBX_binding_unmarshal_3_0(ctx);
        m_topLevelChildren.JiBX_binding_unmarshal_3_1(ctx);
        return this;
    }

    /**
     * Writes the head view before the top-level view, so includes and imports are written ahead of
     * every definition.
     */
    public void JiBX_binding_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        m_schemaChildren.JiBX_binding_marshal_3_1(ctx);
        m_topLevelChildren.JiBX_binding_marshal_3_2(ctx);
    }

    public SchemaElement JiBX_schema_noprefix_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        m_schemaChildren.JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        m_topLevelChildren.JiBX_schema_noprefix_binding_unmarshal_3_1(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        m_schemaChildren.JiBX_schema_noprefix_binding_marshal_3_1(ctx);
        m_topLevelChildren.JiBX_schema_noprefix_binding_marshal_3_2(ctx);
    }
}
