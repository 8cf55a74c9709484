package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingDelegateURI_access implements IUnmarshaller,
        IMarshaller {
    /*
     * 
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("urn:oasis:names:tc:entity:xmlns:xml:catalog",
                "delegateURI");
    }

    /*
     * 
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // The runtime implementation class supplies the parse calls below; a context of any other
        // class fails on this cast.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            obj = DelegateURI.JiBX_binding_newinstance_1_0(null, ctx);
        }
        org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI typedObj =
                (org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI) obj;
        // The start tag is consumed first so that DelegateURI's unmarshal method begins inside the
        // element; parsePastCurrentEndTag then requires that the content ends exactly at this
        // element's end tag.
        ctx.parsePastStartTag("urn:oasis:names:tc:entity:xmlns:xml:catalog",
                "delegateURI");
        typedObj = org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI.JiBX_binding_unmarshal_1_0(
                typedObj, ctx);
        ctx.parsePastCurrentEndTag(
                "urn:oasis:names:tc:entity:xmlns:xml:catalog",
                "delegateURI");

        // The object returned by the content method is returned, which may not be the same
        // reference as the one passed in.
        return typedObj;
    }

    /*
     * 
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The pushed table from JiBX_bindingFactory is what namespace index 3 resolves against;
        // popNamespaces restores the caller's table after the end tag is written.
        ictx.pushNamespaces("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory");
        org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI typedObj =
                (org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI) obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;

        // Index 3 is the catalog namespace, the fourth entry in the factory's namespace array,
        // declared with the empty prefix. closeStartContent follows at once, so the element
        // carries no attributes.
        ctx.startTagNamespaces(3, "delegateURI", new int[] { 3 },
                new String[] { "" });
        ctx.closeStartContent();
        org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI.JiBX_binding_marshal_1_0(
                typedObj, ctx);
        ctx.endTag(3, "delegateURI");
        ictx.popNamespaces();
    }

    /*
     * 
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(final String mapping) {
        return (mapping
                .equals("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI"));
    }
}
