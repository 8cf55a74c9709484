/*
 * Holds the binding tables that the runtime uses to find, for each catalog element, its class, its
 * marshaller and unmarshaller classes and its static binding methods. All tables are passed once
 * to BindingFactoryBase through the private constructor, and getInstance creates that single
 * instance on its first call. The access classes refer back to this class by name in
 * pushNamespaces, so the order of its namespace array fixes the index that they use. Group and
 * Catalog are the only mapped classes that have attribute methods listed.
 */
package org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    /**
     * The single instance, set on the first call to getInstance and reused by later calls.
     */
    private static IBindingFactory instance;

    /**
     * The constructor is private, so getInstance is the only way to obtain an instance.
     */
    private JiBX_bindingFactory() {
        // The strings are pipe-separated lists in which leading dots reuse the dotted segments of
        // the previous name. For example, ten dots stand for the ten-segment package prefix, so
        // "..........Catalog$Choice" names the Choice class nested in Catalog. The mapping string
        // pairs each {namespace}:element with its class. The two marshaller and unmarshaller lists
        // give one access class per element. The namespace array puts the empty namespace at index
        // 0, the XML namespace at 1, the schema-instance namespace at 2 and the catalog namespace
        // at 3, each with an empty prefix. The method string lists each class's creation,
        // attribute, test, unmarshal and marshal methods.
        super("binding", 0, 0,
              getClassList(),
              "{urn:oasis:names:tc:entity:xmlns:xml:catalog}:catalog|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Catalog|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:public|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Public|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:system|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog._System|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:uri|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Uri|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:rewriteSystem|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteSystem|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:rewriteURI|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteURI|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:delegatePublic|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegatePublic|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:delegateSystem|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateSystem|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:delegateURI|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:nextCatalog|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.NextCatalog|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:group|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Group|.w3c.dom.Element-0|...Element-1",
              "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingCatalog_access||..........JiBX_bindingPublic_access||..........JiBX_binding_System_access||..........JiBX_bindingUri_access||..........JiBX_bindingRewriteSystem_access||..........JiBX_bindingRewriteURI_access||..........JiBX_bindingDelegatePublic_access||..........JiBX_bindingDelegateSystem_access||..........JiBX_bindingDelegateURI_access||..........JiBX_bindingNextCatalog_access||..........JiBX_bindingGroup_access|..extras.DomElementMapper|...",
              "|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.JiBX_bindingCatalog_access||..........JiBX_bindingPublic_access||..........JiBX_binding_System_access||..........JiBX_bindingUri_access||..........JiBX_bindingRewriteSystem_access||..........JiBX_bindingRewriteURI_access||..........JiBX_bindingDelegatePublic_access||..........JiBX_bindingDelegateSystem_access||..........JiBX_bindingDelegateURI_access||..........JiBX_bindingNextCatalog_access||..........JiBX_bindingGroup_access|..extras.DomElementMapper|...",
              new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "urn:oasis:names:tc:entity:xmlns:xml:catalog" },
              new String[] { "", "", "", "" },
              "|catalog||public||system||uri||rewriteSystem||rewriteURI||delegatePublic||delegateSystem||delegateURI||nextCatalog||group",
              "",
              null,
              "{urn:oasis:names:tc:entity:xmlns:xml:catalog}:catalog|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Catalog|..........Catalog.JiBX_binding_newinstance_1_0|||...........JiBX_binding_attrTest_1_0|...........JiBX_binding_unmarshalAttr_1_0|...........JiBX_binding_marshalAttr_1_0|...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:public|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Public|..........Public.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:system|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog._System|.........._System.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:uri|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Uri|..........Uri.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_2|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_1|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:rewriteSystem|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteSystem|..........RewriteSystem.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:rewriteURI|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.RewriteURI|..........RewriteURI.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:delegatePublic|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegatePublic|..........DelegatePublic.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:delegateSystem|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateSystem|..........DelegateSystem.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:delegateURI|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.DelegateURI|..........DelegateURI.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:nextCatalog|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.NextCatalog|..........NextCatalog.JiBX_binding_newinstance_1_0||||||...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0|{urn:oasis:names:tc:entity:xmlns:xml:catalog}:group|org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Group|..........Group.JiBX_binding_newinstance_1_0|||...........JiBX_binding_attrTest_1_0|...........JiBX_binding_unmarshalAttr_1_0|...........JiBX_binding_marshalAttr_1_0|...........JiBX_binding_test_1_0|...........JiBX_binding_unmarshal_1_0|...........JiBX_binding_marshal_1_0",
              "",
              "",
              "",
              "",
              new String[0]);
    }

    /**
     * Returns a fixed value that identifies the tool build that produced these tables; the caller
     * can compare it against what the runtime expects.
     */
    public int getCompilerVersion() {
        return 196608;
    }

    /**
     * Returns a fixed distribution name that goes with getCompilerVersion.
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Returns -1 for every name, so the factory reports no index for any name passed in.
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    /**
     * Callers obtain the shared factory here. The first call builds all the tables in the
     * constructor, and later calls return the stored instance.
     */
    public static IBindingFactory getInstance() {
        if (instance == null) {
            instance = new JiBX_bindingFactory();
        }
        return instance;
    }

    /**
     * The class list is built by a static method because it has to exist before the super
     * constructor runs, and an instance method cannot be called at that point. The list includes
     * the access classes, JiBX_bindingMungeAdapter and this factory.
     */
    private static String getClassList() {
        return
                "org.jibx.schema.org.oasis_open.committees.entity.release._1_0.catalog.Catalog|..........Catalog$Choice|..........DelegatePublic|..........DelegateSystem|..........DelegateURI|..........Group|..........Group$Choice|..........JiBX_bindingCatalog_access|..........JiBX_bindingDelegatePublic_access|..........JiBX_bindingDelegateSystem_access|..........JiBX_bindingDelegateURI_access|..........JiBX_bindingFactory|..........JiBX_bindingGroup_access|..........JiBX_bindingMungeAdapter|..........JiBX_bindingNextCatalog_access|..........JiBX_bindingPublic_access|..........JiBX_bindingRewriteSystem_access|..........JiBX_bindingRewriteURI_access|..........JiBX_bindingUri_access|..........JiBX_binding_System_access|..........NextCatalog|..........Public|..........RewriteSystem|..........RewriteURI|..........SystemOrPublic|..........Uri|.........._System";
    }
}
