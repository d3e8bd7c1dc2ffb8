/*
 * Holds relative paths for form resources and the client properties file name.
 */
package de.elsator.gui.constants;

public final class EFCFilePathConstants
{
	public static final String FORMS_DIR = "resources/forms/";
	public static final String FORMS_CLASSPATH = "forms/";
	public static final String CLIENT_PROPERTIES_FILE = "client.properties";
}
