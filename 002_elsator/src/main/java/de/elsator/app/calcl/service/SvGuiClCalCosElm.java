package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosElm;
import de.elsator.base.gui.interfaces.GuiService;

/**
 *  GUI methods for entity ClCalCosElm.
 *  Interface class for singleton service: GUI methods.
 */

public interface SvGuiClCalCosElm extends GuiService { 

	/**
	 * Bean name: "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvGuiClCalCosElm";
	
	/**
	 * Keyed by company and cost key id.
	 */
	public ClCalCosElm getClCalCosElm(String aCompanyId, String calCosKeyIdParam);

}
