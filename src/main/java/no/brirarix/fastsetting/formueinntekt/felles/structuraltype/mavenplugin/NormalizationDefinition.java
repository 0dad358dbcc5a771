package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

/**
 * The {@code NormalizationDefinition} is a bean holding a pattern and a replacement string.
 */
@SuppressWarnings("unused")
public class NormalizationDefinition {
	/**
	 * Neither field has a default; both stay null until assigned.
	 */
	public String pattern;
	public String replacement;

}
