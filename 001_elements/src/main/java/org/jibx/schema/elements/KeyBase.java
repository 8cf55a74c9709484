/*
 * Holds the name, refer, selector and field list shared by the key, keyref and unique identity
 * constraints, and reads and writes them through the binding hooks. The attribute hooks first run
 * the inherited _3_0 hook and then handle name and refer. The content hooks run the inherited
 * no-prefix hook and then the selector followed by every field, so child order is the same on read
 * and write. The three nested subclasses differ only in the type code they report.
 */
package org.jibx.schema.elements;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the key, keyref and unique identity constraints: a selector and fields.
 */
public abstract class KeyBase extends AnnotatedBase {
    private String m_name;
    private String m_refer;

    public String getName() {
        return m_name;
    }

    public String getRefer() {
        return m_refer;
    }

    /**
     * Both attributes come back null when absent, since the default passed is null.
     */
    public KeyBase JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_name = ctx.attributeText(null, "name", null);
        m_refer = ctx.attributeText(null, "refer", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "name", m_name);
        attribute(ctx, "refer", m_refer);
    }

    /**
     * The no-prefix binding uses the same attributes, so it reuses the prefixed reader and writer.
     */
    public KeyBase JiBX_schema_noprefix_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_4_0(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_4_0(ctx);
    }

    public KeyBase JiBX_schema_noprefix_binding_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
        unmarshalKey(ctx);
        return this;
    }

    public void JiBX_schema_noprefix_binding_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        marshalKey(ctx);
    }

    /**
     * Null until content is read, and marshalSelection then writes no selector element.
     */
    private SelectionBase.SelectorElement m_selector;
    /**
     * Reading appends to this list without clearing it first, so reading twice into one instance
     * accumulates fields.
     */
    private final List<SelectionBase.FieldElement> m_fieldList = new ArrayList<SelectionBase.FieldElement>();

    public SelectionBase.SelectorElement getSelector() {
        return m_selector;
    }

    public List<SelectionBase.FieldElement> getFieldList() {
        return m_fieldList;
    }

    /**
     * Reads the selector and the fields, which must follow it.
     */
    private void unmarshalKey(UnmarshallingContext ctx) throws JiBXException {
        // The selector is read without a presence check, so parseToStartTag expects it as the next
        // element. Fields are optional and repeat while the next start tag is field.
        m_selector = (SelectionBase.SelectorElement)unmarshalSelection(ctx, new SelectionBase.SelectorElement());
        while (ctx.isAt(XSD, "field")) {
            m_fieldList.add((SelectionBase.FieldElement)unmarshalSelection(ctx, new SelectionBase.FieldElement()));
        }
    }

    /**
     * Fills the given empty item in start tag, attributes, content, end tag order, then sets this
     * constraint as its parent before returning it.
     */
    private SelectionBase unmarshalSelection(UnmarshallingContext ctx, SelectionBase item) throws JiBXException {
        ctx.parseToStartTag(XSD, item.name());
        item.JiBX_schema_noprefix_binding_unmarshalAttr_4_0(ctx);
        ctx.parsePastStartTag(XSD, item.name());
        item.JiBX_schema_noprefix_binding_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag(XSD, item.name());
        item.setParent(this);
        return item;
    }

    private void marshalKey(MarshallingContext ctx) throws JiBXException {
        marshalSelection(ctx, m_selector);
        for (SelectionBase item : m_fieldList) {
            marshalSelection(ctx, item);
        }
    }

    private void marshalSelection(MarshallingContext ctx, SelectionBase item) throws JiBXException {
        if (item != null) {
            // Namespace index 3 is declared with an empty prefix, which makes it the default
            // namespace, so selector and field are written unprefixed.
            ctx.startTagNamespaces(3, item.name(), new int[] { 3 }, new String[] { "" });
            item.JiBX_schema_noprefix_binding_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            item.JiBX_schema_noprefix_binding_marshal_4_0(ctx);
            ctx.endTag(3, item.name());
        }
    }

    /**
     * The key identity constraint.
     */
    public static class KeyElement extends KeyBase {
        public int type() {
            return KEY_TYPE;
        }
    }

    /**
     * The keyref identity constraint.
     */
    public static class KeyrefElement extends KeyBase {
        public int type() {
            return KEYREF_TYPE;
        }
    }

    /**
     * The unique identity constraint.
     */
    public static class UniqueElement extends KeyBase {
        public int type() {
            return UNIQUE_TYPE;
        }
    }
}
