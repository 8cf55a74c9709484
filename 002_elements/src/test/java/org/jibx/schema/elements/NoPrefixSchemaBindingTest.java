/*
 * Round-trip tests for the no-prefix schema binding. They read XML Schema text into a
 * SchemaElement tree, write it back, and check the output text. The read and write helpers take a
 * binding factory, so the same text can go through both the no-prefix factory and the prefixed one
 * for comparison. The first test checks that prefixed input comes out with the schema URI as the
 * default namespace, that a second pass is stable, and that the prefixed factory gives the same
 * text either way. The second test covers key, keyref and unique constraints.
 */
package org.jibx.schema.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class NoPrefixSchemaBindingTest {
    /**
     * Every schema element here uses the xs prefix, and the appinfo holds markup in another
     * namespace; the assertion of four top-level children counts R, E, S and G, not the
     * annotation.
     */
    private static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:t='urn:t' targetNamespace='urn:t'>"
        + "<xs:annotation><xs:appinfo>tool <x xmlns='urn:x'/></xs:appinfo></xs:annotation>"
        + "<xs:complexType name='R'><xs:sequence><xs:group ref='t:G'/></xs:sequence><xs:attributeGroup ref='t:A'/>"
        + "</xs:complexType><xs:complexType name='E'><xs:complexContent><xs:restriction base='t:R'><xs:sequence/>"
        + "</xs:restriction></xs:complexContent></xs:complexType><xs:simpleType name='S'><xs:restriction base='xs:int'>"
        + "<xs:minInclusive value='1'/><xs:whiteSpace value='collapse'/><xs:enumeration value='2'/></xs:restriction>"
        + "</xs:simpleType><xs:group name='G'><xs:choice><xs:element name='e'/></xs:choice></xs:group></xs:schema>";

    private static SchemaElement read(IBindingFactory factory, String xml) throws JiBXException {
        // The cast fails unless the document's root is bound to SchemaElement.
        return (SchemaElement)factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    private static String write(IBindingFactory factory, SchemaElement schema) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory.createMarshallingContext();
        // Output must be set before marshalDocument, which writes the whole tree into the
        // StringWriter.
        ctx.setOutput(out);
        ctx.marshalDocument(schema);
        return out.toString();
    }

    private static SchemaElement read(String xml) throws JiBXException {
        // Both single-argument helpers default to the no-prefix factory.
        return read(JiBX_schema_noprefix_bindingFactory.getInstance(), xml);
    }

    private static String write(SchemaElement schema) throws JiBXException {
        return write(JiBX_schema_noprefix_bindingFactory.getInstance(), schema);
    }

    @Test
    public void writesPrefixedSchemaWithoutPrefix() throws Exception {
        String written = write(read(SCHEMA));
        assertTrue(written.contains("<schema xmlns=\"http://www.w3.org/2001/XMLSchema\""));
        // Only element names lose the prefix; QName attribute values such as t:G are text and keep
        // theirs.
        assertFalse(written.contains("<xs:"));
        // Empty elements come out as start and end tag pairs, not self-closing tags, and children
        // keep document order.
        assertTrue(written.contains("<group ref=\"t:G\"></group></sequence><attributeGroup ref=\"t:A\"></attributeGroup>"));
        assertTrue(written.contains("<minInclusive value=\"1\"></minInclusive><whiteSpace value=\"collapse\"></whiteSpace>"));
        SchemaElement again = read(written);
        assertEquals(4, again.getTopLevelChildren().size());
        // Writing the re-read tree must give the identical string, so the no-prefix form is stable
        // after one pass.
        assertEquals(written, write(again));
        IBindingFactory prefixed = JiBX_bindingFactory.getInstance();
        // Stripping the default namespace declaration makes the tree read from no-prefix output
        // write, through the prefixed factory, the same as the prefixed factory's own round trip.
        assertEquals(write(prefixed, read(prefixed, SCHEMA)),
            write(prefixed, again).replace(" xmlns=\"http://www.w3.org/2001/XMLSchema\"", ""));
    }

    @Test
    public void readsAndWritesIdentityConstraints() throws Exception {
        // Input with no prefix at all, using the schema URI as the default namespace.
        String xml = "<schema xmlns='http://www.w3.org/2001/XMLSchema'><element name='lib'>"
            + "<key name='k'><selector xpath='a'/><field xpath='@id'/></key>"
            + "<keyref name='r' refer='k'><selector xpath='b'/><field xpath='@a'/><field xpath='@c'/></keyref>"
            + "<unique name='u'><annotation><documentation>once</documentation></annotation>"
            + "<selector xpath='c'/><field xpath='.'/></unique></element></schema>";
        ElementElement elem = (ElementElement)read(xml).getTopLevelChildren().get(0);
        // The three constraints are kept in document order: key, keyref, unique.
        assertEquals(3, elem.getIdentityConstraintList().size());
        KeyBase keyref = (KeyBase)elem.getIdentityConstraintList().get(1);
        assertTrue(keyref instanceof KeyBase.KeyrefElement);
        assertEquals("k", keyref.getRefer());
        assertEquals("b", keyref.getSelector().getXpath());
        // Fields keep their order, so the keyref's second field is @c.
        assertEquals("@c", keyref.getFieldList().get(1).getXpath());
        KeyBase unique = (KeyBase)elem.getIdentityConstraintList().get(2);
        assertEquals("once", ((DocumentationElement)unique.getAnnotation().getItems().get(0)).getContent().get(0));
        // The top-level element's parent is the schema, so this writes the whole document.
        String written = write((SchemaElement)elem.getParent());
        assertTrue(written.contains("<keyref name=\"r\" refer=\"k\"><selector xpath=\"b\"></selector>"));
        assertEquals(written, write(read(written)));
    }
}
