package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosKeyMat;
import de.elsator.base.gui.interfaces.GuiService;

/**
 *  GUI methods for entity ClCalCosKeyMat.
 *  Interface class for singleton service: GUI methods.
 */

public interface SvGuiClCalCosKeyMat extends GuiService { 

	/**
	 * Bean name: "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvGuiClCalCosKeyMat";
	
	/**
	 * Six String key parts: company, cost key, report, table, key group and key id.
	 */
	public ClCalCosKeyMat getClCalCosKeyMat(String aCompanyId, String calCosKeyIdParam, String reportIdParam, String tableIdParam, String keyGroup_01, String keyIdParam);

}
