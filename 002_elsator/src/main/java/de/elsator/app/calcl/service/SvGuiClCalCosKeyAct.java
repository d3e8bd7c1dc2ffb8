package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosKeyAct;
import de.elsator.base.gui.interfaces.GuiService;

/**
 *  GUI methods for entity ClCalCosKeyAct.
 *  Interface class for singleton service: GUI methods.
 */

public interface SvGuiClCalCosKeyAct extends GuiService { 

	/**
	 * Bean name: "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvGuiClCalCosKeyAct";
	
	/**
	 * All four key parts are Strings, including the activity number.
	 */
	public ClCalCosKeyAct getClCalCosKeyAct(String aCompanyId, String aCostCenterCatId, String calCosKeyIdParam, String actNumParam);

}
