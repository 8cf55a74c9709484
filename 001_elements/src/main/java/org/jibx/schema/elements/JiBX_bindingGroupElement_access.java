/*
 * Converts the XML Schema group element to and from a GroupElement, stored at index 58 of the
 * binding factory's reader and writer tables. Unmarshal and marshal each follow a fixed order:
 * start tag, attributes, child content, end tag.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGroupElement_access implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Only index 58, this class's own slot, returns true.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 58:
                return true;
            default:
                return false;
        }
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2001/XMLSchema", "group");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = GroupElement.JiBX_binding_newinstance_4_0(ctx);
        }
        GroupElement inst = (GroupElement)obj;
        ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "group");
        // Attribute reading has to happen while the parser is still on the start tag, before
        // parsePastStartTag.
        inst = inst.JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "group");
        inst = inst.JiBX_binding_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "group");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GroupElement inst = (GroupElement)obj;
        // Opens the group tag in namespace index 3, the XML Schema URI, declaring that index with
        // the xsd prefix.
        ctx.startTagNamespaces(3, "group", new int[] { 3 }, new String[] { "xsd" });
        inst.JiBX_binding_marshalAttr_4_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_4_0(ctx);
        ctx.endTag(3, "group");
    }
    
}
