/*
 * Checks the schema binding end to end. One sample document is read into a SchemaElement, and the
 * tests inspect attributes, mixed documentation content and nested children. They edit the two
 * child views and check the written output, including a write-read-write round trip. They also
 * check that a child type outside a view's mask is refused and that malformed documents fail to
 * read.
 */
package org.jibx.schema.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;

public class SchemaBindingTest {
    /**
     * Sample with ten top-level definitions (element, three complexTypes, three simpleTypes,
     * attributeGroup, group, notation) and two head children (annotation, import). It also carries
     * an attribute in a foreign namespace.
     */
    static final String SCHEMA = "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:t='urn:t' xmlns:x='urn:x'"
        + " targetNamespace='urn:t' x:note='kept'>"
        + "<xsd:annotation><xsd:documentation xml:lang='en'>Some <b>bold</b> text</xsd:documentation>"
        + "<xsd:appinfo source='s'><x:hint/></xsd:appinfo></xsd:annotation>"
        + "<xsd:import namespace='urn:o' schemaLocation='o.xsd'/>"
        + "<xsd:element name='root' type='t:Root'/>"
        + "<xsd:complexType name='Root'><xsd:sequence minOccurs='0'><xsd:element name='a' type='xsd:string'/>"
        + "<xsd:choice><xsd:group ref='t:G'/><xsd:any namespace='##other'/></xsd:choice></xsd:sequence>"
        + "<xsd:attribute name='id' type='xsd:ID'/><xsd:attributeGroup ref='t:AG'/><xsd:anyAttribute/></xsd:complexType>"
        + "<xsd:complexType name='Ext'><xsd:complexContent><xsd:extension base='t:Root'><xsd:sequence/></xsd:extension>"
        + "</xsd:complexContent></xsd:complexType>"
        + "<xsd:complexType name='Price'><xsd:simpleContent><xsd:extension base='xsd:decimal'>"
        + "<xsd:attribute name='cur'/></xsd:extension></xsd:simpleContent></xsd:complexType>"
        + "<xsd:simpleType name='Code'><xsd:restriction base='xsd:string'><xsd:pattern value='[A-Z]+'/>"
        + "<xsd:maxLength value='8' fixed='true'/><xsd:whiteSpace value='collapse'/><xsd:totalDigits value='3'/>"
        + "<xsd:enumeration value='AB'/></xsd:restriction></xsd:simpleType>"
        + "<xsd:simpleType name='Codes'><xsd:list itemType='t:Code'/></xsd:simpleType>"
        + "<xsd:simpleType name='Any'><xsd:union memberTypes='t:Code xsd:int'/></xsd:simpleType>"
        + "<xsd:attributeGroup name='AG'><xsd:attribute name='v'/></xsd:attributeGroup>"
        + "<xsd:group name='G'><xsd:all><xsd:element name='g'/></xsd:all></xsd:group>"
        + "<xsd:notation name='n' public='p'/></xsd:schema>";

    /**
     * The cast assumes the document root binds to SchemaElement.
     */
    static SchemaElement read(String xml) throws JiBXException {
        return (SchemaElement)JiBX_bindingFactory.getInstance().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    /**
     * Writes the whole document to a string through a fresh marshalling context.
     */
    static String write(SchemaElement schema) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = JiBX_bindingFactory.getInstance().createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(schema);
        return out.toString();
    }

    @Test
    public void readsAndWritesSchema() throws Exception {
        SchemaElement schema = read(SCHEMA);
        assertEquals("urn:t", schema.getTargetNamespace());
        assertEquals("kept", schema.getExtraAttributes().get(new QName("urn:x", "note")));
        // Head holds the annotation and the import; top-level holds the other ten.
        assertEquals(2, schema.getSchemaChildren().size());
        DocumentationElement doc = (DocumentationElement)((AnnotationElement)schema.getSchemaChildren().get(0)).getItems().get(0);
        assertEquals("en", doc.getLang());
        assertEquals("Some ", doc.getContent().get(0));
        assertEquals("b", ((Element)doc.getContent().get(1)).getTagName());
        List<?> top = schema.getTopLevelChildren();
        assertEquals(10, top.size());
        // Top-level index 1 is the complexType Root, since index 0 is the global element.
        ComplexTypeElement root = (ComplexTypeElement)top.get(1);
        SequenceElement seq = (SequenceElement)root.getParticleList().get(0);
        assertEquals("0", seq.getOccurs().getMinOccurs());
        ChoiceElement choice = (ChoiceElement)seq.getParticleList().get(1);
        assertEquals("t:G", ((GroupRefElement)choice.getParticleList().get(0)).getRef());
        // Root's attributes are id at index 0 and the attributeGroup reference at index 1.
        assertEquals("t:AG", ((AttributeGroupRefElement)root.getAttributeList().get(1)).getRef());
        SimpleRestrictionElement restr = (SimpleRestrictionElement)((SimpleTypeElement)top.get(4)).getDerivationList().get(0);
        assertEquals(5, restr.getFacetList().size());
        assertEquals("true", ((FacetElement.MaxLength)restr.getFacetList().get(1)).getFixed());
        assertEquals("collapse", ((FacetElement.WhiteSpace)restr.getFacetList().get(2)).getValue());
        // Unmarshalling must link each child to the element that contains it.
        assertSame(root, seq.getParent());
        String written = write(schema);
        // Expects whiteSpace written as a start tag ending in ">", so a self-closing form would
        // fail this check.
        assertTrue(written.contains("<xsd:whiteSpace value=\"collapse\">"));
        assertEquals("xsd", JiBX_bindingFactory.getInstance().getPrefixes()[3]);
        // The t prefix declared on input must still be declared on output.
        assertTrue(written.contains("xmlns:t=\"urn:t\""));
        // Output must be a fixed point: reading it back and writing again gives identical text.
        assertEquals(written, write(read(written)));
    }

    @Test
    public void childListChangesShowInOutput() throws Exception {
        SchemaElement schema = read(SCHEMA);
        List top = schema.getTopLevelChildren();
        // Index 9 is the notation. Removing it through the view must clear its parent.
        NotationElement notation = (NotationElement)top.remove(9);
        assertNull(notation.getParent());
        top.add(0, notation);
        assertSame(schema, notation.getParent());
        // After the insert at 0, index 1 is the global element. set must return it with its parent
        // cleared and link the new notation.
        ElementElement old = (ElementElement)top.set(1, new NotationElement());
        assertNull(old.getParent());
        String written = write(schema);
        assertTrue(written.indexOf("<xsd:notation") < written.indexOf("<xsd:complexType name=\"Root\""));
        assertTrue(!written.contains("<xsd:element name=\"root\""));
        // One removed, one added and one replaced leaves ten definitions after rereading.
        assertEquals(10, read(written).getTopLevelChildren().size());
    }

    @Test
    public void segmentsStayInStepWithEarlierChanges() throws Exception {
        SchemaElement schema = read(SCHEMA);
        List head = schema.getSchemaChildren();
        List top = schema.getTopLevelChildren();
        Object first = top.get(0);
        // Appends an include to the head view; the shared child list grows, but the top-level
        // view's first item and size must not change.
        head.add(new IncludeElement());
        assertEquals(3, head.size());
        assertSame(first, top.get(0));
        assertEquals(10, top.size());
        head.remove(0);
        assertSame(first, top.get(0));
        SchemaBase removed = (SchemaBase)top.get(3);
        // Clearing indices 1 to 3 removes Root, Ext and Price, leaving 7, and must detach each of
        // them. Index 1 then holds the simpleType Code.
        top.subList(1, 4).clear();
        assertEquals(7, top.size());
        assertNull(removed.getParent());
        assertTrue(top.get(1) instanceof SimpleTypeElement);
        // The head now holds the import and the new include, untouched by the top-level edits.
        assertEquals(2, head.size());
    }

    @Test
    public void refusesTypeOutsideMask() throws Exception {
        SchemaElement schema = read(SCHEMA);
        ComplexTypeElement type = new ComplexTypeElement();
        try {
            // complexType's bit is not in the head mask, so the add must throw
            // IllegalArgumentException.
            schema.getSchemaChildren().add(type);
            fail("added a complexType to the include list");
        } catch (IllegalArgumentException e) {
            assertEquals(2, schema.getSchemaChildren().size());
            // The refused add must leave both the list and the new element's parent unchanged.
            assertNull(type.getParent());
        }
    }

    @Test
    public void rejectsUnexpectedElements() throws Exception {
        // Three inputs: a misspelled root, a sequence directly under schema, and a key under an
        // element. Each must make read throw JiBXException; any other exception errors the test.
        for (String xml : new String[] { "<xsd:scheme xmlns:xsd='http://www.w3.org/2001/XMLSchema'/>",
            "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema'><xsd:sequence/></xsd:schema>",
            "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema'><xsd:element name='e'><xsd:key name='k'/></xsd:element></xsd:schema>" }) {
            try {
                read(xml);
                fail("read " + xml);
            } catch (JiBXException e) {
                // expected
            }
        }
    }
}
