/*
 * Supplies a single shared binding factory that maps the POM 4.0.0 namespace's project document
 * onto Model and its related classes. getInstance creates that instance on first use through the
 * private constructor. The constructor hands BindingFactoryBase a fixed set of pipe-separated
 * tables: the bound classes from getClassList, the mapped type names paired with their classes,
 * the marshaller and unmarshaller class names, namespace URIs with their prefixes, root element
 * names, and the static binding method names for each mapped class. These tables tie the project
 * element to JiBX_bindingModel_access. The other methods report fixed values and keep no state
 * beyond the singleton field.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory class used for the JiBX binding.
 *
 * @see Model
 * @see IBindingFactory
 */

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    /** Private instance used for singleton access. */
    private static IBindingFactory m_inst;
    
    /**
     * Constructor to use for singleton instance.
     */
    private JiBX_bindingFactory() {
        // The string and array arguments are positional and line up entry for entry. Model comes
        // first and is paired with JiBX_bindingModel_access in both handler lists and with the
        // element name project, while the other schema types leave those slots empty and the
        // List-0 to List-11 mappings sit beside DomListMapper entries. The URI and prefix arrays
        // line up by index, so index 3 is the POM namespace, with a null prefix, which the access
        // class writes with. In the last table each type has seven method slots: newinstance,
        // attrTest, unmarshalAttr, marshalAttr, test, unmarshal, marshal. Only Model, Scm and Site
        // fill the three attribute slots.
        super("binding", 0, 0, getClassList(),
            "{http://maven.apache.org/POM/4.0.0}:Model|org.jibx.schema.org.apache.maven.maven_v4_0_0.Model|{http://maven.apache.org/POM/4.0.0}:License|....0}:CiManagement|....0}:Notifier|....0}:Scm|....0}:IssueManagement|....0}:DependencyManagement|....0}:Dependency|....0}:Exclusion|....0}:Parent|....0}:Developer|....0}:MailingList|....0}:Contributor|....0}:Organization|....0}:DistributionManagement|....0}:DeploymentRepository|....0}:RepositoryPolicy|....0}:Relocation|....0}:Site|....0}:Reporting|....0}:ReportPlugin|....0}:ReportSet|....0}:Profile|....0}:Activation|....0}:ActivationProperty|....0}:ActivationFile|....0}:ActivationOS|....0}:Repository|....0}:BuildBase|....0}:Plugin|....0}:PluginExecution|....0}:Resource|....0}:PluginManagement|....0}:Prerequisites|....0}:Build|....0}:Extension|java.util.List-0|..List-1|..List-2|..List-3|..List-4|..List-5|..List-6|..List-7|..List-8|..List-9|..List-10|..List-11",
            "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingModel_access||||||||||||||||||||||||||||||||||||..extras.DomListMapper|...|...|...|...|...|...|...|...|...|...|...",
            "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingModel_access||||||||||||||||||||||||||||||||||||..extras.DomListMapper|...|...|...|...|...|...|...|...|...|...|...",
            new String[] { "",
            "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance",
            "http://maven.apache.org/POM/4.0.0" },
            new String[] { "",
            "xml",
            "",
            null },
            "|project|||||||||||||||||||||||||||||||||||",
            "", null,
            "{http://maven.apache.org/POM/4.0.0}:Model|org.jibx.schema.org.apache.maven.maven_v4_0_0.Model|.......Model.JiBX_binding_newinstance_1_0|||........JiBX_binding_attrTest_1_0|........JiBX_binding_unmarshalAttr_1_0|........JiBX_binding_marshalAttr_1_0|........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:License|org.jibx.schema.org.apache.maven.maven_v4_0_0.License|.......License.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:CiManagement|org.jibx.schema.org.apache.maven.maven_v4_0_0.CiManagement|.......CiManagement.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Notifier|org.jibx.schema.org.apache.maven.maven_v4_0_0.Notifier|.......Notifier.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Scm|org.jibx.schema.org.apache.maven.maven_v4_0_0.Scm|.......Scm.JiBX_binding_newinstance_1_0|||........JiBX_binding_attrTest_1_0|........JiBX_binding_unmarshalAttr_1_0|........JiBX_binding_marshalAttr_1_0|........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:IssueManagement|org.jibx.schema.org.apache.maven.maven_v4_0_0.IssueManagement|.......IssueManagement.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:DependencyManagement|org.jibx.schema.org.apache.maven.maven_v4_0_0.DependencyManagement|.......DependencyManagement.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Dependency|org.jibx.schema.org.apache.maven.maven_v4_0_0.Dependency|.......Dependency.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Exclusion|org.jibx.schema.org.apache.maven.maven_v4_0_0.Exclusion|.......Exclusion.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Parent|org.jibx.schema.org.apache.maven.maven_v4_0_0.Parent|.......Parent.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Developer|org.jibx.schema.org.apache.maven.maven_v4_0_0.Developer|.......Developer.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:MailingList|org.jibx.schema.org.apache.maven.maven_v4_0_0.MailingList|.......MailingList.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Contributor|org.jibx.schema.org.apache.maven.maven_v4_0_0.Contributor|.......Contributor.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Organization|org.jibx.schema.org.apache.maven.maven_v4_0_0.Organization|.......Organization.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:DistributionManagement|org.jibx.schema.org.apache.maven.maven_v4_0_0.DistributionManagement|.......DistributionManagement.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:DeploymentRepository|org.jibx.schema.org.apache.maven.maven_v4_0_0.DeploymentRepository|.......DeploymentRepository.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:RepositoryPolicy|org.jibx.schema.org.apache.maven.maven_v4_0_0.RepositoryPolicy|.......RepositoryPolicy.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Relocation|org.jibx.schema.org.apache.maven.maven_v4_0_0.Relocation|.......Relocation.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Site|org.jibx.schema.org.apache.maven.maven_v4_0_0.Site|.......Site.JiBX_binding_newinstance_1_0|||........JiBX_binding_attrTest_1_0|........JiBX_binding_unmarshalAttr_1_0|........JiBX_binding_marshalAttr_1_0|........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Reporting|org.jibx.schema.org.apache.maven.maven_v4_0_0.Reporting|.......Reporting.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:ReportPlugin|org.jibx.schema.org.apache.maven.maven_v4_0_0.ReportPlugin|.......ReportPlugin.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:ReportSet|org.jibx.schema.org.apache.maven.maven_v4_0_0.ReportSet|.......ReportSet.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Profile|org.jibx.schema.org.apache.maven.maven_v4_0_0.Profile|.......Profile.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Activation|org.jibx.schema.org.apache.maven.maven_v4_0_0.Activation|.......Activation.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:ActivationProperty|org.jibx.schema.org.apache.maven.maven_v4_0_0.ActivationProperty|.......ActivationProperty.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:ActivationFile|org.jibx.schema.org.apache.maven.maven_v4_0_0.ActivationFile|.......ActivationFile.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:ActivationOS|org.jibx.schema.org.apache.maven.maven_v4_0_0.ActivationOS|.......ActivationOS.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Repository|org.jibx.schema.org.apache.maven.maven_v4_0_0.Repository|.......Repository.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:BuildBase|org.jibx.schema.org.apache.maven.maven_v4_0_0.BuildBase|.......BuildBase.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Plugin|org.jibx.schema.org.apache.maven.maven_v4_0_0.Plugin|.......Plugin.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:PluginExecution|org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginExecution|.......PluginExecution.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Resource|org.jibx.schema.org.apache.maven.maven_v4_0_0.Resource|.......Resource.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:PluginManagement|org.jibx.schema.org.apache.maven.maven_v4_0_0.PluginManagement|.......PluginManagement.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Prerequisites|org.jibx.schema.org.apache.maven.maven_v4_0_0.Prerequisites|.......Prerequisites.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Build|org.jibx.schema.org.apache.maven.maven_v4_0_0.Build|.......Build.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0|{http://maven.apache.org/POM/4.0.0}:Extension|org.jibx.schema.org.apache.maven.maven_v4_0_0.Extension|.......Extension.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0",
            "", "", "", new String[] { }
        );
    }
    
    /**
     * Get factory version.
     *
     * @return compilerVersion
     */
    public int getCompilerVersion() {
        // A fixed value reported through the factory interface. It is not derived from the tables
        // passed to the base constructor and does not change between calls.
        return 196608;
    }
    
    /**
     * Get compiler distribution.
     *
     * @return compilerDistribution
     */
    public String getCompilerDistribution() {
        // A fixed label returned unchanged on every call. Like getCompilerVersion, it reads no
        // state and does not depend on whether the singleton has been built.
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Get index for class name.
     *
     * @param cname class name
     * @return index (<code>-1</code> if not found)
     */
    public int getTypeIndex(String cname) {
        // Returns -1 for every argument, including null and names that appear in getClassList. A
        // caller asking this method for a class index therefore always gets the not-found answer,
        // not a position in the class list handed to the base constructor.
        return -1;
    }
    
    //
    // Static methods
    
    /**
     * Get singleton instance of factory.
     *
     * @return factory
     */
    public static IBindingFactory getInstance() {
        // m_inst starts out null, so only a call that finds it still null builds the factory.
        // Nothing in this class resets the field, so once it is set, later calls skip
        // construction.
        if (m_inst == null) {
            // Building the factory passes every table to the base constructor. Because this
            // happens here and not in a static initializer, loading the class alone does not build
            // the binding tables.
            m_inst = new JiBX_bindingFactory();
        }
        // Once the field is set, each call returns the same object. Every caller of getInstance
        // therefore shares one set of binding tables.
        return m_inst;
    }
    
    /**
     * Get list of class names to which binding applies.
     *
     * @return classNames
     */
    private static String getClassList() {
        // Supplies the class list that the constructor passes as its fourth argument, and the
        // constructor is its only caller. Entries are separated by pipes. Nested classes appear
        // with a dollar sign next to their enclosing types, and the list also names the access
        // class, JiBX_bindingMungeAdapter and this factory class itself.
        return "org.jibx.schema.org.apache.maven.maven_v4_0_0.Activation|.......ActivationFile|.......ActivationOS|.......ActivationProperty|.......Build|.......Build$Extensions|.......$Filters|.......$Plugins|.......$Resources|.......$TestResources|.......BuildBase|.......BuildBase$Filters|.......$Plugins|.......$Resources|.......$TestResources|.......CiManagement|.......CiManagement$Notifiers|.......Contributor|.......Contributor$Properties|.......$Roles|.......Dependency|.......Dependency$Exclusions|.......DependencyManagement|.......DependencyManagement$Dependencies|.......DeploymentRepository|.......Developer|.......Developer$Properties|.......$Roles|.......DistributionManagement|.......Exclusion|.......Extension|.......IssueManagement|.......JiBX_bindingFactory|.......JiBX_bindingModel_access|.......JiBX_bindingMungeAdapter|.......License|.......MailingList|.......MailingList$OtherArchives|.......Model|.......Model$Contributors|.......$Dependencies|.......$Developers|.......$Licenses|.......$MailingLists|.......$Modules|.......$PluginRepositories|.......$Profiles|.......$Properties|.......$Reports|.......$Repositories|.......Notifier|.......Notifier$Configuration|.......Organization|.......Parent|.......Plugin|.......Plugin$Configuration|.......$Dependencies|.......$Executions|.......$Goals|.......PluginExecution|.......PluginExecution$Configuration|.......$Goals|.......PluginManagement|.......PluginManagement$Plugins|.......Prerequisites|.......Profile|.......Profile$Dependencies|.......$Modules|.......$PluginRepositories|.......$Properties|.......$Reports|.......$Repositories|.......Relocation|.......ReportPlugin|.......ReportPlugin$Configuration|.......$ReportSets|.......ReportSet|.......ReportSet$Configuration|.......$Reports|.......Reporting|.......Reporting$Plugins|.......Repository|.......RepositoryPolicy|.......Resource|.......Resource$Excludes|.......$Includes|.......Scm|.......Site";
    }
}
