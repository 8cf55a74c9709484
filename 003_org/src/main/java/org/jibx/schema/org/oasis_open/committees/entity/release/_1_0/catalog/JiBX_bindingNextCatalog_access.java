/*
 * Reads and writes the empty nextCatalog element in the catalog namespace for NextCatalog objects,
 * through the JiBX runtime's unmarshaller and marshaller interfaces. Unmarshalling consumes the
 * start tag, lets NextCatalog handle the body, then consumes the matching end tag. Marshalling
 * follows the same order on output.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNextCatalog_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "nextCatalog" );
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        NextCatalog newobj = null;

        // With no target object a fresh NextCatalog is made; otherwise the caller's instance is
        // reused and filled, so an object of another type fails here with ClassCastException.
        if (obj == null) {
            newobj = NextCatalog.JiBX_binding_newinstance_1_0( newobj, ctx );
        } else {
            newobj = (NextCatalog) obj;
        }

        ctx.parsePastStartTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "nextCatalog" );
        newobj = NextCatalog.JiBX_binding_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "urn:oasis:names:tc:entity:xmlns:xml:catalog", "nextCatalog" );
        return newobj;
    }



    public final void marshal( Object obj, IMarshallingContext ictx )
            throws JiBXException {

        ictx.pushNamespaces("org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        NextCatalog mobj = (NextCatalog) obj;
        // Namespace index 3 serves both as the element's namespace and as the one declaration
        // emitted on it, bound to prefix "er".
        ctx.startTagNamespaces( 3, "nextCatalog", new int[]{ 3 } , new String[]{ "er" } );
        ctx.closeStartContent();
        NextCatalog.JiBX_binding_marshal_1_0( mobj, ctx );
        ctx.endTag( 3, "nextCatalog" );
        // Popping here balances the push at the start of the method and restores the caller's
        // namespace table.
        ictx.popNamespaces();
    }



    public final boolean isExtension( String mapping ) {

        return mapping.equals( "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.NextCatalog" );
    }
}
