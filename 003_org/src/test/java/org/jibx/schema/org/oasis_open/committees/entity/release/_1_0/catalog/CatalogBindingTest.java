/*
 * Checks the generated catalog binding end to end. readsAndWritesCatalog unmarshals DOC into a
 * Catalog, checks it, marshals it, reads that output back and checks it again, then confirms that
 * writing a re-read of the output gives the same text. entryMarshalsAndUnmarshalsItself drives one
 * Uri entry through its own unmarshal and marshal methods, using contexts made by hand.
 * rejectsOtherRootAndUnknownEntry expects a JiBXException for each of several invalid documents.
 * read and write each build fresh contexts from JiBX_bindingFactory.getInstance().
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;

public class CatalogBindingTest {
    private static final String NS = "urn:oasis:names:tc:entity:xmlns:xml:catalog";
    /**
     * DOC holds each entry kind once, in a fixed order, then a group with nested entries, then an
     * element in a foreign namespace; checkCatalog relies on exactly this order.
     */
    private static final String DOC = "<catalog xmlns='" + NS + "' prefer='public' id='c'>"
        + "<public publicId='-//A//EN' uri='a.dtd'/><system systemId='s' uri='s.dtd'/><uri name='n' uri='u.xsd'/>"
        + "<rewriteSystem/><rewriteURI/><delegatePublic/><delegateSystem/><delegateURI/><nextCatalog/>"
        + "<group id='g' prefer='system'><uri name='gn' uri='g.xsd'/><system/></group>"
        + "<x:note xmlns:x='urn:notes' k='v'>text</x:note></catalog>";

    private static Object read(String xml) throws JiBXException {
        return JiBX_bindingFactory.getInstance().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    private static String write(Object root) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = JiBX_bindingFactory.getInstance().createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(root);
        return out.toString();
    }

    private static void checkCatalog(Catalog cat) {
        assertEquals("c", cat.getId());
        assertEquals(SystemOrPublic.PUBLIC, cat.getPrefer());
        List<Catalog.Choice> items = cat.getChoiceList();
        // 11 items: nine top-level entry elements, the group at index 9 and the foreign note at
        // index 10. kinds covers only the first ten, so the note is checked separately as a DOM
        // Element.
        assertEquals(11, items.size());
        Class<?>[] kinds = { Public.class, _System.class, Uri.class, RewriteSystem.class, RewriteURI.class,
            DelegatePublic.class, DelegateSystem.class, DelegateURI.class, NextCatalog.class, Group.class };
        for (int i = 0; i < kinds.length; i++) {
            // Compares exact classes by position, so any change to the order of the list fails
            // here.
            assertEquals(kinds[i], items.get(i).getEntry().getClass());
        }
        assertEquals("u.xsd", ((Uri)items.get(2).getEntry()).getUri());
        Group group = (Group)items.get(9).getEntry();
        assertEquals("g", group.getId());
        assertEquals(SystemOrPublic.SYSTEM, group.getPrefer());
        assertEquals(2, group.getChoiceList().size());
        assertEquals("gn", ((Uri)group.getChoiceList().get(0).getEntry()).getName());
        assertTrue(group.getChoiceList().get(1).getEntry() instanceof _System);
        Element note = (Element)items.get(10).getEntry();
        assertEquals("urn:notes", note.getNamespaceURI());
        assertEquals("v", note.getAttribute("k"));
        assertEquals("text", note.getTextContent());
    }

    @Test
    public void readsAndWritesCatalog() throws Exception {
        Catalog cat = (Catalog)read(DOC);
        checkCatalog(cat);
        String written = write(cat);
        checkCatalog((Catalog)read(written));
        // The output is not compared with DOC, because it uses its own prefix and quoting, as the
        // next test shows. Only the output's own round trip is expected to be fixed.
        assertEquals(written, write(read(written)));
    }

    @Test
    public void entryMarshalsAndUnmarshalsItself() throws Exception {
        IBindingFactory factory = JiBX_bindingFactory.getInstance();
        IUnmarshallingContext uctx = factory.createUnmarshallingContext();
        // setDocument only positions the context on the text, so the Uri instance does the reading
        // through its own unmarshal method.
        uctx.setDocument(new StringReader("<uri xmlns='" + NS + "' name='n' uri='u'/>"));
        Uri uri = new Uri();
        uri.unmarshal(uctx);
        assertEquals("n", uri.getName());
        assertEquals("u", uri.getUri());
        StringWriter out = new StringWriter();
        IMarshallingContext mctx = factory.createMarshallingContext();
        mctx.setOutput(out);
        uri.marshal(mctx);
        // The entry's marshal writes only its element; endDocument ends and flushes the writer, so
        // out holds the text.
        mctx.endDocument();
        // The expected output carries the prefix er, double quotes, and the empty element as a
        // start and end tag pair.
        assertEquals("<er:uri xmlns:er=\"" + NS + "\" name=\"n\" uri=\"u\"></er:uri>", out.toString());
    }

    @Test
    public void rejectsOtherRootAndUnknownEntry() throws Exception {
        // Four cases: the wrong root name, the right name in another namespace, an unknown element
        // after a valid entry, and a group nested directly in a group.
        for (String xml : new String[] { "<catalogue xmlns='" + NS + "'/>", "<catalog xmlns='urn:other'/>",
            "<catalog xmlns='" + NS + "'><uri/><bogus/></catalog>", "<catalog xmlns='" + NS + "'><group><group/></group></catalog>" }) {
            try {
                read(xml);
                // fail throws an AssertionError, not a JiBXException, so the catch below does not
                // swallow it.
                fail("read " + xml);
            } catch (JiBXException e) {
                // expected
            }
        }
    }
}
