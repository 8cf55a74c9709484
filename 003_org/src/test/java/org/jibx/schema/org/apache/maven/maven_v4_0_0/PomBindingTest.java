/*
 * Checks the Maven POM binding end to end: it reads XML through the binding factory into a Model,
 * asserts values from each nested part, writes the model back and reads that output again. It also
 * checks that absent parts stay null through a write. Misplaced, repeated or mixed-content
 * elements must raise JiBXException.
 */
package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;

public class PomBindingTest {
    /**
     * Covers attributes with dotted names, wrapper lists, a nested build inside a profile, and
     * free-form properties and configuration content kept as DOM.
     */
    private static final String POM = "<project xmlns='http://maven.apache.org/POM/4.0.0' child.project.url.inherit.append.path='false'>"
        + "<modelVersion>4.0.0</modelVersion><parent><groupId>p</groupId><artifactId>pa</artifactId><version>1</version></parent>"
        + "<artifactId>app</artifactId><licenses><license><name>MIT</name></license></licenses>"
        + "<modules><module>core</module><module>web</module></modules>"
        + "<scm child.scm.url.inherit.append.path='true'><url>u</url></scm>"
        + "<properties><java.version>17</java.version></properties>"
        + "<dependencies><dependency><groupId>g</groupId><artifactId>a</artifactId>"
        + "<exclusions><exclusion><groupId>x</groupId><artifactId>y</artifactId></exclusion></exclusions></dependency></dependencies>"
        + "<repositories><repository><releases><enabled>true</enabled></releases><id>r</id></repository></repositories>"
        + "<build><sourceDirectory>src</sourceDirectory><resources><resource><directory>res</directory>"
        + "<includes><include>*.txt</include></includes></resource></resources><plugins><plugin><artifactId>pl</artifactId>"
        + "<executions><execution><id>e</id><goals><goal>run</goal></goals><configuration><a>1</a></configuration></execution></executions>"
        + "<configuration><b>2</b></configuration></plugin></plugins></build>"
        + "<profiles><profile><id>pr</id><activation><jdk>17</jdk><os><family>unix</family></os></activation>"
        + "<build><finalName>f</finalName></build><modules><module>extra</module></modules></profile></profiles></project>";

    private static Model read(String xml) throws JiBXException {
        // The cast assumes the root element is a project mapped to Model; any other root would
        // throw ClassCastException.
        return (Model)JiBX_bindingFactory.getInstance().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    private static String write(Model model) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = JiBX_bindingFactory.getInstance().createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(model);
        return out.toString();
    }

    private static void checkModel(Model m) {
        assertEquals("false", m.getChildProjectUrlInheritAppendPath());
        assertEquals("4.0.0", m.getModelVersion());
        assertEquals("pa", m.getParent().getArtifactId());
        assertEquals("MIT", m.getLicenses().getLicenseList().get(0).getName());
        // The list's toString gives its items in document order, here core then web.
        assertEquals("[core, web]", m.getModules().getModuleList().toString());
        assertEquals("true", m.getScm().getChildScmUrlInheritAppendPath());
        // Properties children are not bound to fields; each is kept as a DOM Element, here
        // java.version with text 17.
        assertEquals("17", ((Element)m.getProperties().getAnyList().get(0)).getTextContent());
        Dependency dep = m.getDependencies().getDependencyList().get(0);
        assertEquals("y", dep.getExclusions().getExclusionList().get(0).getArtifactId());
        assertEquals("true", m.getRepositories().getRepositoryList().get(0).getReleases().getEnabled());
        Build build = m.getBuild();
        assertEquals("src", build.getSourceDirectory());
        assertEquals("*.txt", build.getResources().getResourceList().get(0).getIncludes().getIncludeList().get(0));
        Plugin plugin = build.getPlugins().getPluginList().get(0);
        PluginExecution exec = plugin.getExecutions().getExecutionList().get(0);
        assertEquals("run", exec.getGoals().getGoalList().get(0));
        // Execution configuration likewise holds DOM Elements, so the first child's tag name is a.
        assertEquals("a", exec.getConfiguration().getAnyList().get(0).getTagName());
        assertEquals("2", plugin.getConfiguration().getAnyList().get(0).getTextContent());
        Profile profile = m.getProfiles().getProfileList().get(0);
        assertEquals("unix", profile.getActivation().getOs().getFamily());
        assertEquals("f", profile.getBuild().getFinalName());
        assertEquals("[extra]", profile.getModules().getModuleList().toString());
    }

    @Test
    public void readsAndWritesPom() throws Exception {
        Model model = read(POM);
        checkModel(model);
        String written = write(model);
        checkModel(read(written));
        // The first write may differ from the input in layout, so stability is checked between two
        // writes: the written text, read and written again, must match exactly.
        assertEquals(written, write(read(written)));
    }

    @Test
    public void absentPartsStayNull() throws Exception {
        // An empty dependencies element gives a Dependencies with a null list, and it is written
        // back as an open and close tag pair rather than dropped.
        Model model = read("<project xmlns='http://maven.apache.org/POM/4.0.0'><artifactId>a</artifactId><dependencies/></project>");
        assertNull(model.getBuild());
        assertNull(model.getParent());
        assertNull(model.getDependencies().getDependencyList());
        assertEquals("<?xml version=\"1.0\" ?><project xmlns=\"http://maven.apache.org/POM/4.0.0\"><artifactId>a</artifactId>"
            + "<dependencies></dependencies></project>", write(model));
    }

    @Test
    public void rejectsMisplacedAndRepeatedElements() throws Exception {
        // Four failures: an unknown child in build, a repeated artifactId, a module inside
        // exclusions, and a child element inside the text of groupId.
        for (String body : new String[] { "<build><bogus/></build>", "<artifactId>a</artifactId><artifactId>b</artifactId>",
            "<dependencies><dependency><exclusions><module/></exclusions></dependency></dependencies>", "<groupId>g<x/></groupId>" }) {
            try {
                read("<project xmlns='http://maven.apache.org/POM/4.0.0'>" + body + "</project>");
                // fail throws AssertionError, which the JiBXException catch does not take, so a
                // read that succeeds fails the test.
                fail("read " + body);
            } catch (JiBXException e) {
                // expected
            }
        }
    }
}
