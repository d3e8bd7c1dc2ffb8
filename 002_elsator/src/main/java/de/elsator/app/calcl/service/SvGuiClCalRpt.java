/*
 * Declares a GuiService lookup that returns a ClCalRpt for a company, key and version string, with
 * a BEAN_ID.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalRpt;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCalRpt extends GuiService {

	public static final String BEAN_ID = "calcl_SvGuiClCalRpt";
	
	public ClCalRpt getClCalRpt(String company, String key, String version);
}
