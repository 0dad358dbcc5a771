package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

import java.util.Map;

/**
 * Handles type translations: a type and a map of values.
 */
@SuppressWarnings("unused")
public class TranslationDefinition {
	/**
	 * Both fields start null; values has no empty-map default like properties.
	 */
	public String type;
	public Map<String, String> values;

}
