/*
 * Declares a GuiService lookup that returns a ClCalSchm for a company and key string, with a
 * BEAN_ID constant.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchm;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCalSchm extends GuiService {

	public static final String BEAN_ID = "calcl_SvGuiClCalSchm";
	
	public ClCalSchm getClCalSchm(String company, String key);
}
