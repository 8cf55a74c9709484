package org.jibx.schema.elements;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes simpleContent (no prefix) for SimpleContentElement, index 38 in the no-prefix factory tables.
 */
public class JiBX_schema_noprefix_bindingSimpleContentElement_access implements IUnmarshaller,IMarshaller {
    
    
    /**
     * True only for 38, this mapper's own slot in the factory tables.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 38:
                return true;
            default:
                return false;
        }
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2001/XMLSchema", "simpleContent");
    }
    
    /**
     * A null obj gets a fresh instance. Callers must use the returned object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = SimpleContentElement.JiBX_binding_newinstance_5_0(ctx);
        }
        SimpleContentElement inst = (SimpleContentElement)obj;
        ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "simpleContent");
        inst = inst.JiBX_binding_unmarshalAttr_5_0(ctx);
        ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "simpleContent");
        inst = inst.JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "simpleContent");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SimpleContentElement inst = (SimpleContentElement)obj;
        // Namespace 3 is the XML Schema URI in the factory's namespace table, declared as the default namespace.
        ctx.startTagNamespaces(3, "simpleContent", new int[] { 3 }, new String[] { "" });
        inst.JiBX_binding_marshalAttr_5_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_schema_noprefix_binding_marshal_5_0(ctx);
        ctx.endTag(3, "simpleContent");
    }
    
}
