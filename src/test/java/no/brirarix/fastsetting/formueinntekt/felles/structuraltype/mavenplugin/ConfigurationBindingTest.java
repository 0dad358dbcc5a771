/*
 * Checks that Plexus's BasicComponentConfigurator fills this test's private fields from XML, with
 * each child of the XML root naming a field. Each test passes an XML string to configure, which
 * sets the fields on this instance, and the assertions then read them back. One test takes the
 * first xml code block of README.md, and the other an inline document with empty items.
 */
package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

import static java.util.Arrays.asList;
import static java.util.Collections.*;
import static org.junit.Assert.*;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.codehaus.plexus.classworlds.ClassWorld;
import org.codehaus.plexus.component.configurator.BasicComponentConfigurator;
import org.codehaus.plexus.configuration.xml.XmlPlexusConfiguration;
import org.codehaus.plexus.util.xml.Xpp3DomBuilder;
import org.junit.Test;

/** Binds a plugin configuration onto this class's fields as Maven does onto a mojo's parameters. */
public class ConfigurationBindingTest {

    /**
     * Targets of configure, matched by name to the XML root's child elements.
     */
    private List<FilterDefinition> filters;
    private List<InterfaceDefintion> interfaces;
    private List<NormalizationDefinition> normalizations;
    private List<RenamingDefinition> renamings;
    private List<StructuralTypeDefinition> structuralTypes;
    private List<TranslationDefinition> translations;
    private JaxbHandler jaxbHandler;

    private void configure(String xml) throws Exception {
        // The new realm wraps this class's loader so the configurator can load the definition and
        // handler types.
        new BasicComponentConfigurator().configureComponent(this, new XmlPlexusConfiguration(Xpp3DomBuilder.build(
                new StringReader(xml))), new ClassWorld().newRealm("plugin", getClass().getClassLoader()));
    }

    /** The README's example configuration, which sets every field of every definition. */
    @Test
    public void bindsEveryDefinition() throws Exception {
        // The relative path resolves against the working directory.
        String readme = new String(Files.readAllBytes(Paths.get("README.md")), "UTF-8");
        // Adding 6 skips the "```xml" fence itself, so a fence at index 100 makes the XML start at
        // 106.
        int start = readme.indexOf("```xml") + 6;
        // The end is the next fence after start, so the closing one.
        configure(readme.substring(start, readme.indexOf("```", start)));
        assertEquals("a.F", filters.get(0).type);
        assertEquals(asList("x", "y"), filters.get(0).properties);
        assertEquals(asList("a.I", "a.J"), interfaces.get(0).values);
        assertEquals("_.*", normalizations.get(0).pattern);
        assertEquals("_", normalizations.get(0).replacement);
        assertEquals("Old", renamings.get(0).pattern);
        assertEquals("New", renamings.get(0).replacement);
        assertEquals(asList("a.S", "a.T"), structuralTypes.get(0).types);
        assertEquals("a.T", translations.get(0).type);
        assertEquals(singletonMap("x", "y"), translations.get(0).values);
        assertEquals(JaxbHandler.JAKARTA, jaxbHandler);
    }

    @Test
    public void unsetListsKeepTheirDefaults() throws Exception {
        // Each empty element yields one item with no child values set.
        configure("<c><filters><filter/></filters><interfaces><interface/></interfaces></c>");
        assertEquals(emptyList(), filters.get(0).properties);
        assertThrows(UnsupportedOperationException.class, () -> filters.get(0).properties.add("a"));
        // Unlike properties, values has no default and stays null when unset.
        assertNull(interfaces.get(0).values);
    }
}
