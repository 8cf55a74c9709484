/*
 * Reads and writes the POM 4.0.0 project element as a Model, handing its attributes and content to
 * Model's static binding methods. unmarshal fills a supplied Model or creates a new one, then
 * handles the start tag, attributes, content and end tag in that order. marshal follows the same
 * order and writes namespace index 3 as the default namespace.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding definition class implementing IUnmarshaller and IMarshaller interfaces for
 * Model class.
 */
public class JiBX_bindingModel_access implements org.jibx.runtime.IUnmarshaller, org
        .jibx.runtime.IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext uctx) throws org.jibx.runtime
            .JiBXException {
        return uctx.isAt("http://maven.apache.org/POM/4.0.0", "project");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws org.jibx
            .runtime.JiBXException {
        
        Model inst;
        if (obj == null) {
            // A null argument means there is no existing object to fill, so a new Model comes from
            // its own creation method.
            inst = Model.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
            
        } else {
            inst = (Model)obj;
        }
        
        ((UnmarshallingContext)uctx).parseToStartTag("http://maven.apache.org/POM/4.0.0",
                "project");
        // Attributes are read while the parser is still on the project start tag, before
        // parsePastStartTag moves into the content.
        inst = Model.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        
        ((UnmarshallingContext)uctx).parsePastStartTag("http://maven.apache.org/POM/4.0.0",
        "project");
        inst = Model.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)uctx);
        
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(
                "http://maven.apache.org/POM/4.0.0", "project");
        return inst;
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.jibx.schema.org.apache.maven.maven_v4_0_0.Model");
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws org.jibx.runtime
            .JiBXException {
        mctx.pushNamespaces(
                "org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory");
        Model inst = (Model)obj;
        
        ((MarshallingContext)mctx).startTagNamespaces(3, "project",
                new int[] {
            3
        }, new String[] {
            ""
        });
        // Attributes are written before closeStartContent finishes the start tag, because after
        // that only child content follows.
        Model.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        Model.JiBX_binding_marshal_1_0(inst, (MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "project");
        // Pops the namespaces pushed at the start, so whatever is marshalled after this element
        // sees the earlier namespace set again.
        mctx.popNamespaces();
    }
    
}
