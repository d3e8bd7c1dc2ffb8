package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 *  GUI methods for entity ClCalDocKey.
 *  Interface class for singleton service: GUI methods.
 */

public interface SvGuiClCalDocKey extends GuiService { 

	/**
	 * Bean name: "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvGuiClCalDocKey";
	
	/**
	 * Keyed by company and document key id.
	 */
	public ClCalDocKey getClCalDocKey(String aCompanyId, String calDocKeyIdParam);

}
