package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 *  GUI methods for entity ClCalCosKey.
 *  Interface class for singleton service: GUI methods.
 */

public interface SvGuiClCalCosKey extends GuiService { 

	/**
	 * Bean name: "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvGuiClCalCosKey";
	
	/**
	 * Keyed by company and key id.
	 */
	public ClCalCosKey getClCalCosKey(String aCompanyId, String aKeyId);

}
