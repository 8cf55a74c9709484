/*
 * Converts the XML Schema complexType element to and from a ComplexTypeElement, filling slot 57 of
 * the binding factory's reader and writer tables. isPresent lets a caller test the current parse
 * position before calling unmarshal, which consumes the whole element from start tag through end
 * tag.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingComplexTypeElement_access implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Only index 57 is claimed; any other index yields false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 57:
                return true;
            default:
                return false;
        }
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2001/XMLSchema", "complexType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ComplexTypeElement.JiBX_binding_newinstance_5_0(ctx);
        }
        ComplexTypeElement inst = (ComplexTypeElement)obj;
        ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "complexType");
        inst = inst.JiBX_binding_unmarshalAttr_5_0(ctx);
        // Moves into the element's body; content is read only after this, once the attributes have
        // been taken from the start tag.
        ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "complexType");
        inst = inst.JiBX_binding_unmarshal_5_0(ctx);
        // Consumes the closing tag so the parser sits after the element for whatever the caller
        // reads next.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "complexType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ComplexTypeElement inst = (ComplexTypeElement)obj;
        ctx.startTagNamespaces(3, "complexType", new int[] { 3 }, new String[] { "xsd" });
        inst.JiBX_binding_marshalAttr_5_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_5_0(ctx);
        ctx.endTag(3, "complexType");
    }
    
}
