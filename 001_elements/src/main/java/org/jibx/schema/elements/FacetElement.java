/*
 * Models the facets of a simple type restriction through a small class tree. FacetElement holds
 * the value attribute. NoFixedFacet adds nothing to it, while FixedFacet adds the fixed attribute,
 * and NumFacet and TextFacet add no state beyond FixedFacet. Enumeration and pattern take value
 * only; totalDigits sits directly on FixedFacet; fractionDigits and the three length facets sit on
 * NumFacet; the four bound facets and whiteSpace sit on TextFacet. Each concrete facet supplies a
 * type code, a factory, and attribute and content methods that forward to the right base level, so
 * facets differ only in their code and in whether fixed is read.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the facets of a simple type restriction, with their nested facet classes.
 */
public abstract class FacetElement extends AnnotatedBase {
    private String m_value;

    public String getValue() {
        return m_value;
    }

    /**
     * Every facet's attribute path ends here: the annotated-base attribute step runs first, then
     * value is read, staying null when absent.
     */
    public FacetElement JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_0(ctx);
        m_value = ctx.attributeText(null, "value", null);
        return this;
    }

    public void JiBX_binding_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_0(ctx);
        attribute(ctx, "value", m_value);
    }

    /**
     * Base of the facets without a fixed attribute.
     */
    public static abstract class NoFixedFacet extends FacetElement {
        /**
         * The noprefix binding calls the value-only reader, so facets on this branch never read a
         * fixed attribute in either binding.
         */
        public NoFixedFacet JiBX_schema_noprefix_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshalAttr_4_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_4_0(ctx);
        }

        public NoFixedFacet JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
            // Content goes through the annotated base's noprefix step; this level adds no
            // children.
            JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
            JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        }
    }

    /**
     * Base of the facets with a fixed attribute.
     */
    public static abstract class FixedFacet extends FacetElement {
        /**
         * Raw text of the fixed attribute, null when absent, shared by every facet on the fixed
         * branch.
         */
        private String m_fixed;

        public String getFixed() {
            return m_fixed;
        }

        public FixedFacet JiBX_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
            // Reads value through the FacetElement step first and then fixed, keeping the
            // base-first order used throughout.
            JiBX_binding_unmarshalAttr_4_0(ctx);
            m_fixed = ctx.attributeText(null, "fixed", null);
            return this;
        }

        public void JiBX_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_4_0(ctx);
            attribute(ctx, "fixed", m_fixed);
        }

        public FixedFacet JiBX_schema_noprefix_binding_unmarshalAttr_5_0(UnmarshallingContext ctx) throws JiBXException {
            // The noprefix attribute methods reuse the plain binding's, so both bindings read
            // value and fixed the same way.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshalAttr_5_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public FixedFacet JiBX_schema_noprefix_binding_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
            // Content skips straight to the annotated base's noprefix step, since neither facet
            // level adds children.
            JiBX_schema_noprefix_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshal_5_0(MarshallingContext ctx) throws JiBXException {
            JiBX_schema_noprefix_binding_marshal_3_0(ctx);
        }
    }

    /**
     * Base of the facets with a number value.
     */
    public static abstract class NumFacet extends FixedFacet {
        /**
         * Adds no state; both noprefix attribute methods fall through to FixedFacet's plain reader
         * and writer, so value and then fixed are handled.
         */
        public NumFacet JiBX_schema_noprefix_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public NumFacet JiBX_schema_noprefix_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
            // Content is passed up to FixedFacet's noprefix step, which in turn uses the annotated
            // base step.
            JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_schema_noprefix_binding_marshal_5_0(ctx);
        }
    }

    /**
     * Base of the facets with a text value.
     */
    public static abstract class TextFacet extends FixedFacet {
        /**
         * Like NumFacet, it adds no state, and the shown code uses it only as a separate base type
         * for the text-valued facets.
         */
        public TextFacet JiBX_schema_noprefix_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public TextFacet JiBX_schema_noprefix_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
            return this;
        }

        public void JiBX_schema_noprefix_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_schema_noprefix_binding_marshal_5_0(ctx);
        }
    }

    /**
     * The enumeration facet.
     */
    public static class Enumeration extends NoFixedFacet {
        /**
         * The abstract facet bases here do not define type(), so each concrete facet supplies its
         * own code.
         */
        public int type() {
            return ENUMERATION_TYPE;
        }

        /**
         * Ignores the context and returns an empty facet for the unmarshal methods to fill.
         */
        public static Enumeration JiBX_binding_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
            return new Enumeration();
        }

        public Enumeration JiBX_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
            // Uses the value-only reader, so an enumeration keeps its value and has no fixed
            // attribute; for example, value="red" makes getValue() return "red".
            JiBX_binding_unmarshalAttr_4_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_4_0(ctx);
        }

        public Enumeration JiBX_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
            // Content uses the annotated base step directly, because the facet levels add no
            // children.
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The pattern facet.
     */
    public static class Pattern extends NoFixedFacet {
        /**
         * Type code for the pattern facet; otherwise the class has the same shape as Enumeration.
         */
        public int type() {
            return PATTERN_TYPE;
        }

        public static Pattern JiBX_binding_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
            return new Pattern();
        }

        public Pattern JiBX_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
            // Reads value only; a value such as "[0-9]+" is stored as an unchanged string and is
            // not compiled into a regular expression here.
            JiBX_binding_unmarshalAttr_4_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_4_0(ctx);
        }

        public Pattern JiBX_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The totalDigits facet.
     */
    public static class TotalDigits extends FixedFacet {
        /**
         * Extends FixedFacet directly rather than NumFacet, so it inherits FixedFacet's noprefix
         * methods.
         */
        public int type() {
            return TOTALDIGITS_TYPE;
        }

        public static TotalDigits JiBX_binding_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
            return new TotalDigits();
        }

        public TotalDigits JiBX_binding_unmarshalAttr_6_0(UnmarshallingContext ctx) throws JiBXException {
            // Calls FixedFacet's reader, so both attributes are read; value="5" fixed="true"
            // leaves getValue() as "5" and getFixed() as "true", both strings.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public TotalDigits JiBX_binding_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
            // Content uses the same annotated base step as every other facet.
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_6_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The fractionDigits facet.
     */
    public static class FractionDigits extends NumFacet {
        /**
         * Type code for fractionDigits; its noprefix methods are inherited from NumFacet.
         */
        public int type() {
            return FRACTIONDIGITS_TYPE;
        }

        public static FractionDigits JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new FractionDigits();
        }

        public FractionDigits JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // NumFacet has no plain-binding attribute reader, so this calls FixedFacet's directly
            // and reads value and fixed.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public FractionDigits JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            // No facet-specific content; the annotated base step handles any children.
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The length facet.
     */
    public static class Length extends NumFacet {
        /**
         * Type code for the length facet, which sits on the NumFacet branch.
         */
        public int type() {
            return LENGTH_TYPE;
        }

        public static Length JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new Length();
        }

        public Length JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // Reads value and fixed as text; value="8" leaves getValue() as the string "8", with
            // no number parsing here.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public Length JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The maxLength facet.
     */
    public static class MaxLength extends NumFacet {
        /**
         * Type code for maxLength; attribute and content handling are the same as for Length.
         */
        public int type() {
            return MAXLENGTH_TYPE;
        }

        public static MaxLength JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new MaxLength();
        }

        public MaxLength JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // Value and fixed are read through FixedFacet, so a missing fixed leaves getFixed()
            // null.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public MaxLength JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The minLength facet.
     */
    public static class MinLength extends NumFacet {
        /**
         * Type code for minLength, the last of the NumFacet facets.
         */
        public int type() {
            return MINLENGTH_TYPE;
        }

        public static MinLength JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new MinLength();
        }

        public MinLength JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // Reads value and then fixed, both as raw text.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public MinLength JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The maxExclusive facet.
     */
    public static class MaxExclusive extends TextFacet {
        /**
         * Type code for maxExclusive; its noprefix methods are inherited from TextFacet.
         */
        public int type() {
            return MAXEXCLUSIVE_TYPE;
        }

        public static MaxExclusive JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new MaxExclusive();
        }

        public MaxExclusive JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // The bound is kept as unparsed text, so a number such as "100.5" or a date string
            // fits the same field.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public MaxExclusive JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The maxInclusive facet.
     */
    public static class MaxInclusive extends TextFacet {
        /**
         * Type code for maxInclusive, which differs from maxExclusive only in this value.
         */
        public int type() {
            return MAXINCLUSIVE_TYPE;
        }

        public static MaxInclusive JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new MaxInclusive();
        }

        public MaxInclusive JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // Value and fixed are read through FixedFacet, so both bindings store the same raw
            // strings.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public MaxInclusive JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The minExclusive facet.
     */
    public static class MinExclusive extends TextFacet {
        /**
         * Type code for minExclusive on the TextFacet branch.
         */
        public int type() {
            return MINEXCLUSIVE_TYPE;
        }

        public static MinExclusive JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new MinExclusive();
        }

        public MinExclusive JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // Reads the bound as text along with fixed; neither is checked against the other bound
            // facets here.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public MinExclusive JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The minInclusive facet.
     */
    public static class MinInclusive extends TextFacet {
        /**
         * Type code for minInclusive, the last of the four bound facets.
         */
        public int type() {
            return MININCLUSIVE_TYPE;
        }

        public static MinInclusive JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new MinInclusive();
        }

        public MinInclusive JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // Reads value and fixed as raw strings, so an absent attribute leaves its field null.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public MinInclusive JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshal_3_0(ctx);
        }
    }

    /**
     * The whiteSpace facet.
     */
    public static class WhiteSpace extends TextFacet {
        /**
         * Type code for whiteSpace, which sits on TextFacet with the bounds.
         */
        public int type() {
            return WHITESPACE_TYPE;
        }

        public static WhiteSpace JiBX_binding_newinstance_7_0(UnmarshallingContext ctx) throws JiBXException {
            return new WhiteSpace();
        }

        public WhiteSpace JiBX_binding_unmarshalAttr_7_0(UnmarshallingContext ctx) throws JiBXException {
            // A value such as "collapse" is stored as given, with fixed read alongside it.
            JiBX_binding_unmarshalAttr_5_0(ctx);
            return this;
        }

        public void JiBX_binding_marshalAttr_7_0(MarshallingContext ctx) throws JiBXException {
            JiBX_binding_marshalAttr_5_0(ctx);
        }

        public WhiteSpace JiBX_binding_unmarshal_7_0(UnmarshallingContext ctx) throws JiBXException {
            JiBX_binding_unmarshal_3_0(ctx);
            return this;
        }

        public void JiBX_binding_marshal_7_0(MarshallingContext ctx) throws JiBXException {
            // Writes content through the annotated base step, matching the reader above.
            JiBX_binding_marshal_3_0(ctx);
        }
    }
}
