/*
 * Declares a GuiService lookup that returns a ClCalItemKey for a company and key string, with a
 * BEAN_ID constant.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalItemKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCalItemKey extends GuiService {

	public static final String BEAN_ID = "calcl_SvGuiClCalItemKey";
	
	public ClCalItemKey getClCalItemKey(String company, String key);
}
