/*
 * Converts the XML Schema element element to and from an ElementElement, registered at index 56 of
 * the binding factory's tables. The same class both parses and writes the tag, handing attributes
 * and content to methods on ElementElement.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingElementElement_access implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Returns true for index 56 alone, the slot this class fills.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 56:
                return true;
            default:
                return false;
        }
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tells whether the parser currently sits at an element tag in the XML Schema namespace,
        // so a caller can test before calling unmarshal.
        return ctx.isAt("http://www.w3.org/2001/XMLSchema", "element");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When no object is supplied, a new ElementElement is obtained from the static factory
        // method before any parsing.
        if (obj == null) {
            obj = ElementElement.JiBX_binding_newinstance_4_0(ctx);
        }
        ElementElement inst = (ElementElement)obj;
        ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "element");
        inst = inst.JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "element");
        inst = inst.JiBX_binding_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "element");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ElementElement inst = (ElementElement)obj;
        ctx.startTagNamespaces(3, "element", new int[] { 3 }, new String[] { "xsd" });
        inst.JiBX_binding_marshalAttr_4_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_4_0(ctx);
        ctx.endTag(3, "element");
    }
    
}
