package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

import java.util.Collections;
import java.util.List;

/**
 * A {@code FilterDefinition} is a bean representing a configured filter: a type and its properties.
 */
@SuppressWarnings("unused")
public class FilterDefinition {

    public String type;
    /**
     * Defaults to an immutable empty list, so it is non-null unless reassigned.
     */
    public List<String> properties = Collections.emptyList();
}
