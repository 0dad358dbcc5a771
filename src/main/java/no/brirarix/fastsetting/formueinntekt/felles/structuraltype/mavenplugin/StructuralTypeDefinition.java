package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

import java.util.List;

/**
 * A {@code StructuralTypeDefinition} is a bean holding a list of configured types.
 */
@SuppressWarnings("unused")
public class StructuralTypeDefinition {

    /**
     * No default value: null until assigned, so callers must handle null.
     */
    public List<String> types;

}
