/*
 * Declares a GuiService lookup that returns a ClCalOvhKey for a company and key string, with a
 * BEAN_ID constant.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalOvhKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCalOvhKey extends GuiService {

	public static final String BEAN_ID = "calcl_SvGuiClCalOvhKey";
	
	public ClCalOvhKey getClCalOvhKey(String company, String key);
}
