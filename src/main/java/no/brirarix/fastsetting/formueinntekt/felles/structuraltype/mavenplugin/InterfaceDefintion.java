package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

import java.util.List;

/**
 * An {@code InterfaceDefintion} is a bean holding a list of configured values.
 */
@SuppressWarnings("unused")
public class InterfaceDefintion {

    /**
     * No default value, so this stays null until assigned, unlike properties.
     */
    public List<String> values;

}
