/*
 * Declares a GuiService lookup that returns a ClCalIndexCosKey for a company and key string, with
 * a BEAN_ID constant naming it.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalIndexCosKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCalIndexCosKey extends GuiService {

	public static final String BEAN_ID = "calcl_SvGuiClCalIndexCosKey";
	
	public ClCalIndexCosKey getClCalIndexCosKey(String company, String key);
}
