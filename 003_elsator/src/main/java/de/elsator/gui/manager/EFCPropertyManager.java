/*
 * Loads client.properties once, in the static initialiser, and hands every caller this same shared
 * Properties object. It looks under the EFC_DATA directory first and falls back to
 * config/client.properties in the working directory when that file is missing or the lookup
 * throws.
 */
package de.elsator.gui.manager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

//-----------------------------------------------------------------------------
// Scope: Methods for configuration reading
//-----------------------------------------------------------------------------
public final class EFCPropertyManager {

	private static Properties clientProperties = new Properties();

	static {
		try {
			try {
				File conf =  new File(System.getenv("EFC_DATA")+File.separator+"efc_client_java"+File.separator+"conf"+File.separator+"client.properties");
				if (conf.exists()) {
					try {
						clientProperties.load(new FileInputStream(conf));
					} catch (IOException e) {
						e.printStackTrace();
					}
				}else {
					clientProperties.load(new FileInputStream("config/client.properties"));
				}
			} catch (Exception e) {
				clientProperties.load(new FileInputStream("config/client.properties"));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Hides the default one (it is private).
	private EFCPropertyManager(){}

	/**
	 * Returns the live shared instance, so changes made by one caller are seen by all.
	 */
	public static Properties getClientProperties () {

		return clientProperties;
	}
}
