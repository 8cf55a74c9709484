package org.jibx.schema.elements;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes xsd:attributeGroup for AttributeGroupElement, index 55 in the xsd-prefix factory tables.
 */
public class JiBX_bindingAttributeGroupElement_access implements IUnmarshaller,IMarshaller {
    
    
    /**
     * True only for 55, this mapper's own slot in the factory tables.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 55:
                return true;
            default:
                return false;
        }
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2001/XMLSchema", "attributeGroup");
    }
    
    /**
     * A null obj gets a fresh instance. Callers must use the returned object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = AttributeGroupElement.JiBX_binding_newinstance_4_0(ctx);
        }
        AttributeGroupElement inst = (AttributeGroupElement)obj;
        ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "attributeGroup");
        inst = inst.JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "attributeGroup");
        inst = inst.JiBX_binding_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "attributeGroup");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        AttributeGroupElement inst = (AttributeGroupElement)obj;
        // Namespace 3 is the XML Schema URI in the factory's namespace table, declared with prefix xsd.
        ctx.startTagNamespaces(3, "attributeGroup", new int[] { 3 }, new String[] { "xsd" });
        inst.JiBX_binding_marshalAttr_4_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_4_0(ctx);
        ctx.endTag(3, "attributeGroup");
    }
    
}
