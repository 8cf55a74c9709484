/*
 * Builds the lookup tables that tie mapped classes, XML namespaces and global element names
 * together by a shared index, and hands them to new marshalling and unmarshalling contexts. Index
 * i in the class table names the class whose reader and writer class names sit at index i of the
 * mapper tables, and whose global element name and namespace sit at index i of the element tables.
 * For example, index 47 pairs ChoiceElement with JiBX_bindingChoiceElement_access and with the
 * choice element in the XML Schema namespace. One instance is created on first request and reused
 * afterward.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements IBindingFactory over fixed tables filled once in the private constructor; callers
 * reach it through getInstance.
 */
public class JiBX_bindingFactory implements IBindingFactory {
    
    /**
     * Holds the single instance, which stays null until the first getInstance call creates it.
     */
    private static IBindingFactory m_inst;
    /**
     * Parallel tables built in the constructor. The marshaller, unmarshaller and class names share
     * one index space of 63 entries, and the URI and prefix tables share another of 4. The global
     * element name and URI tables hold 61 entries indexed like the classes.
     */
    private String[] m_marshallers, m_unmarshallers, m_classes, m_uris, m_prefixes, m_globalNames, m_globalUris, m_idNames;
    
    /**
     * Private so that instances come only from getInstance.
     */
    private JiBX_bindingFactory() {
        // Sixty-three slots, one per entry in m_classes. Every index except 16, 22, 23 and 44 to
        // 62 stays null, so the corresponding classes have no reader of their own.
        m_unmarshallers = new String[63];
        m_unmarshallers[16] = "org.jibx.schema.elements.JiBX_bindingSchemaElement_access";
        m_unmarshallers[22] = "org.jibx.schema.elements.JiBX_bindingIncludeElement_access";
        m_unmarshallers[23] = "org.jibx.schema.elements.JiBX_bindingImportElement_access";
        m_unmarshallers[44] = "org.jibx.schema.elements.JiBX_bindingAllElement_access";
        m_unmarshallers[45] = "org.jibx.schema.elements.JiBX_bindingAnyElement_access";
        m_unmarshallers[46] = "org.jibx.schema.elements.JiBX_bindingAnyAttributeElement_access";
        m_unmarshallers[47] = "org.jibx.schema.elements.JiBX_bindingChoiceElement_access";
        m_unmarshallers[48] = "org.jibx.schema.elements.JiBX_bindingComplexContentElement_access";
        m_unmarshallers[49] = "org.jibx.schema.elements.JiBX_bindingListElement_access";
        m_unmarshallers[50] = "org.jibx.schema.elements.JiBX_bindingSequenceElement_access";
        m_unmarshallers[51] = "org.jibx.schema.elements.JiBX_bindingSimpleContentElement_access";
        m_unmarshallers[52] = "org.jibx.schema.elements.JiBX_bindingUnionElement_access";
        m_unmarshallers[53] = "org.jibx.schema.elements.JiBX_bindingAnnotationElement_access";
        m_unmarshallers[54] = "org.jibx.schema.elements.JiBX_bindingAttributeElement_access";
        m_unmarshallers[55] = "org.jibx.schema.elements.JiBX_bindingAttributeGroupElement_access";
        m_unmarshallers[56] = "org.jibx.schema.elements.JiBX_bindingElementElement_access";
        m_unmarshallers[57] = "org.jibx.schema.elements.JiBX_bindingComplexTypeElement_access";
        m_unmarshallers[58] = "org.jibx.schema.elements.JiBX_bindingGroupElement_access";
        m_unmarshallers[59] = "org.jibx.schema.elements.JiBX_bindingNotationElement_access";
        m_unmarshallers[60] = "org.jibx.schema.elements.JiBX_bindingSimpleTypeElement_access";
        // The last two slots use generic mappers from the extras package for the DOM Element and
        // ArrayList entries at the same indices in m_classes.
        m_unmarshallers[61] = "org.jibx.extras.DomElementMapper";
        m_unmarshallers[62] = "org.jibx.extras.DomListMapper";
        // Filled with exactly the same names as m_unmarshallers, since the same classes serve both
        // directions.
        m_marshallers = new String[63];
        m_marshallers[16] = "org.jibx.schema.elements.JiBX_bindingSchemaElement_access";
        m_marshallers[22] = "org.jibx.schema.elements.JiBX_bindingIncludeElement_access";
        m_marshallers[23] = "org.jibx.schema.elements.JiBX_bindingImportElement_access";
        m_marshallers[44] = "org.jibx.schema.elements.JiBX_bindingAllElement_access";
        m_marshallers[45] = "org.jibx.schema.elements.JiBX_bindingAnyElement_access";
        m_marshallers[46] = "org.jibx.schema.elements.JiBX_bindingAnyAttributeElement_access";
        m_marshallers[47] = "org.jibx.schema.elements.JiBX_bindingChoiceElement_access";
        m_marshallers[48] = "org.jibx.schema.elements.JiBX_bindingComplexContentElement_access";
        m_marshallers[49] = "org.jibx.schema.elements.JiBX_bindingListElement_access";
        m_marshallers[50] = "org.jibx.schema.elements.JiBX_bindingSequenceElement_access";
        m_marshallers[51] = "org.jibx.schema.elements.JiBX_bindingSimpleContentElement_access";
        m_marshallers[52] = "org.jibx.schema.elements.JiBX_bindingUnionElement_access";
        m_marshallers[53] = "org.jibx.schema.elements.JiBX_bindingAnnotationElement_access";
        m_marshallers[54] = "org.jibx.schema.elements.JiBX_bindingAttributeElement_access";
        m_marshallers[55] = "org.jibx.schema.elements.JiBX_bindingAttributeGroupElement_access";
        m_marshallers[56] = "org.jibx.schema.elements.JiBX_bindingElementElement_access";
        m_marshallers[57] = "org.jibx.schema.elements.JiBX_bindingComplexTypeElement_access";
        m_marshallers[58] = "org.jibx.schema.elements.JiBX_bindingGroupElement_access";
        m_marshallers[59] = "org.jibx.schema.elements.JiBX_bindingNotationElement_access";
        m_marshallers[60] = "org.jibx.schema.elements.JiBX_bindingSimpleTypeElement_access";
        m_marshallers[61] = "org.jibx.extras.DomElementMapper";
        m_marshallers[62] = "org.jibx.extras.DomListMapper";
        // Position in this array is the index used by every other table and by isExtension in the
        // access classes. Entries 8 to 10, 12 and 13 are plain words rather than class names.
        m_classes = new String[] {
            "org.jibx.binding.generator.SharedNestingBase", // 0
            "org.jibx.binding.generator.NestingBase", // 1
            "org.jibx.binding.generator.MemberCustom", // 2
            "org.jibx.binding.generator.MemberFieldCustom", // 3
            "org.jibx.binding.generator.CollectionFieldCustom", // 4
            "org.jibx.binding.generator.MemberPropertyCustom", // 5
            "org.jibx.binding.generator.CollectionPropertyCustom", // 6
            "org.jibx.binding.generator.GlobalCustom", // 7
            "global", // 8
            "package", // 9
            "class", // 10
            "org.jibx.ws.wsdl.NestingBase", // 11
            "value", // 12
            "collection-value", // 13
            "org.jibx.ws.wsdl.WsdlCustom", // 14
            "org.jibx.ws.wsdl.Definitions", // 15
            "org.jibx.schema.elements.SchemaElement", // 16
            "org.jibx.schema.elements.SchemaBase", // 17
            "org.jibx.schema.elements.OpenAttrBase", // 18
            "org.jibx.schema.elements.AnnotatedBase", // 19
            "org.jibx.schema.elements.AnnotationItem", // 20
            "org.jibx.schema.elements.SchemaLocationBase", // 21
            "org.jibx.schema.elements.IncludeElement", // 22
            "org.jibx.schema.elements.ImportElement", // 23
            "org.jibx.schema.attributes.FormChoiceAttribute", // 24
            "org.jibx.schema.attributes.DefRefAttributeGroup", // 25
            "org.jibx.schema.attributes.OccursAttributeGroup", // 26
            "org.jibx.schema.elements.CommonTypeDerivation", // 27
            "org.jibx.schema.elements.CommonComplexModification", // 28
            "org.jibx.schema.elements.CommonCompositorBase", // 29
            "org.jibx.schema.elements.CommonCompositorDefinition", // 30
            "org.jibx.schema.elements.FacetElement", // 31
            "org.jibx.schema.elements.FacetElement$NoFixedFacet", // 32
            "org.jibx.schema.elements.FacetElement$FixedFacet", // 33
            "org.jibx.schema.elements.FacetElement$NumFacet", // 34
            "org.jibx.schema.elements.FacetElement$TextFacet", // 35
            "org.jibx.schema.elements.CommonTypeDefinition", // 36
            "org.jibx.schema.elements.WildcardBase", // 37
            "org.jibx.schema.elements.AttributeGroupRefElement", // 38
            "org.jibx.schema.elements.ComplexExtensionElement", // 39
            "org.jibx.schema.elements.ComplexRestrictionElement", // 40
            "org.jibx.schema.elements.GroupRefElement", // 41
            "org.jibx.schema.elements.SimpleExtensionElement", // 42
            "org.jibx.schema.elements.SimpleRestrictionElement", // 43
            "org.jibx.schema.elements.AllElement", // 44
            "org.jibx.schema.elements.AnyElement", // 45
            "org.jibx.schema.elements.AnyAttributeElement", // 46
            "org.jibx.schema.elements.ChoiceElement", // 47
            "org.jibx.schema.elements.ComplexContentElement", // 48
            "org.jibx.schema.elements.ListElement", // 49
            "org.jibx.schema.elements.SequenceElement", // 50
            "org.jibx.schema.elements.SimpleContentElement", // 51
            "org.jibx.schema.elements.UnionElement", // 52
            "org.jibx.schema.elements.AnnotationElement", // 53
            "org.jibx.schema.elements.AttributeElement", // 54
            "org.jibx.schema.elements.AttributeGroupElement", // 55
            "org.jibx.schema.elements.ElementElement", // 56
            "org.jibx.schema.elements.ComplexTypeElement", // 57
            "org.jibx.schema.elements.GroupElement", // 58
            "org.jibx.schema.elements.NotationElement", // 59
            "org.jibx.schema.elements.SimpleTypeElement", // 60
            "org.w3c.dom.Element", // 61
            "java.util.ArrayList" // 62
        };
        // Namespace index 3, the XML Schema URI, is the one the access classes pass when they
        // write tags.
        m_uris = new String[] {
            "", // 0
            "http://www.w3.org/XML/1998/namespace", // 1
            "http://www.w3.org/2001/XMLSchema-instance", // 2
            "http://www.w3.org/2001/XMLSchema" // 3
        };
        // Prefixes line up with m_uris by index, so index 3 gives xsd for the XML Schema
        // namespace.
        m_prefixes = new String[] {
            "", // 0
            "xml", // 1
            "xsi", // 2
            "xsd" // 3
        };
        // Only 61 slots, indices 0 to 60, so the DOM and ArrayList entries at 61 and 62 have no
        // global element name. Names are set just for the classes that have an access class.
        m_globalNames = new String[61];
        m_globalNames[16] = "schema";
        m_globalNames[22] = "include";
        m_globalNames[23] = "import";
        m_globalNames[44] = "all";
        m_globalNames[45] = "any";
        m_globalNames[46] = "anyAttribute";
        m_globalNames[47] = "choice";
        m_globalNames[48] = "complexContent";
        m_globalNames[49] = "list";
        m_globalNames[50] = "sequence";
        m_globalNames[51] = "simpleContent";
        m_globalNames[52] = "union";
        m_globalNames[53] = "annotation";
        m_globalNames[54] = "attribute";
        m_globalNames[55] = "attributeGroup";
        m_globalNames[56] = "element";
        m_globalNames[57] = "complexType";
        m_globalNames[58] = "group";
        m_globalNames[59] = "notation";
        m_globalNames[60] = "simpleType";
        // Every filled slot gets the XML Schema URI, pairing with m_globalNames at the same index
        // to give the element's qualified name.
        m_globalUris = new String[61];
        m_globalUris[16] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[22] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[23] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[44] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[45] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[46] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[47] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[48] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[49] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[50] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[51] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[52] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[53] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[54] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[55] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[56] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[57] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[58] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[59] = "http://www.w3.org/2001/XMLSchema";
        m_globalUris[60] = "http://www.w3.org/2001/XMLSchema";
        // No ID names are defined for this binding.
        m_idNames = null;
    }
    
    public IMarshallingContext createMarshallingContext() {
        // The marshalling context receives the class, marshaller and namespace tables plus this
        // factory.
        return new MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }
    
    public IUnmarshallingContext createUnmarshallingContext() {
        // The unmarshalling context is told there are 63 mapper slots, and receives the reader
        // names alongside the global element URIs and names that share their indices.
        return new UnmarshallingContext(63, m_unmarshallers, m_globalUris, m_globalNames, m_idNames, this);
    }
    
    /**
     * Returns a fixed constant regardless of state.
     */
    public int getCompilerVersion() {
        return 0x00020000;
    }
    
    /**
     * Returns a fixed distribution label.
     */
    public String getCompilerDistribution() {
        return "jibx_1_1_6";
    }
    
    /**
     * The accessors below return the factory's own arrays rather than copies, so changing an
     * element of a returned array alters the tables that later contexts receive.
     */
    public String[] getNamespaces() {
        return m_uris;
    }
    
    public String[] getPrefixes() {
        return m_prefixes;
    }
    
    public String[] getMappedClasses() {
        return m_classes;
    }
    
    public String[] getElementNamespaces() {
        return m_globalUris;
    }
    
    public String[] getElementNames() {
        return m_globalNames;
    }
    
    /**
     * No type names are mapped, so every lookup, null included, returns -1.
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        // Builds the tables on the first call; later calls return the same object.
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
}
