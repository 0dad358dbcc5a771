package no.brirarix.fastsetting.formueinntekt.felles.structuraltype.mavenplugin;

/** Classes can either use JAVAX or JAKARTA XML-binding. */
public enum JaxbHandler {
	/**
     * Use javax.xml.bind.
     */
	JAVAX,
	/**
     * Use jakarta.xml.bind.
     */
	JAKARTA

}
