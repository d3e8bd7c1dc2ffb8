/*
 * Declares a GuiService lookup that returns a ClCalIndexPrice for a company and key string, with a
 * BEAN_ID constant.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalIndexPrice;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCalIndexPrice extends GuiService {

	public static final String BEAN_ID = "calcl_SvGuiClCalIndexPrice";
	
	public ClCalIndexPrice getClCalIndexPrice(String company, String key);
}
