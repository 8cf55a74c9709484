/*
 * Converts the XML Schema complexContent element to and from a ComplexContentElement, serving as
 * the reader and writer registered at index 48 of the binding factory's tables. Both directions
 * handle attributes before child content, and the instance returned by each unmarshal step is the
 * one passed on and finally returned.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingComplexContentElement_access implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Returns true only for index 48, matching this class's slot in the factory mapper arrays.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 48:
                return true;
            default:
                return false;
        }
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2001/XMLSchema", "complexContent");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ComplexContentElement.JiBX_binding_newinstance_5_0(ctx);
        }
        ComplexContentElement inst = (ComplexContentElement)obj;
        ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "complexContent");
        inst = inst.JiBX_binding_unmarshalAttr_5_0(ctx);
        ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "complexContent");
        inst = inst.JiBX_binding_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "complexContent");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ComplexContentElement inst = (ComplexContentElement)obj;
        // Namespace index 3 is the XML Schema URI in the factory's namespace table; the arrays
        // declare that same index with the xsd prefix on this tag.
        ctx.startTagNamespaces(3, "complexContent", new int[] { 3 }, new String[] { "xsd" });
        inst.JiBX_binding_marshalAttr_5_0(ctx);
        // Ends the start tag, so every attribute must be written before this call.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_5_0(ctx);
        ctx.endTag(3, "complexContent");
    }
    
}
