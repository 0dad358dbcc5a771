package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

/**
 * The {@code RenamingDefinition} is a bean holding a pattern and a replacement string.
 */
@SuppressWarnings("unused")
public class RenamingDefinition {
	/**
	 * Both fields start as null; nothing here checks that they are set.
	 */
	public String pattern;
	public String replacement;
}
