/*
 * Extends GuiService with a lookup returning a ClQltChrKey from two strings, a from and a to key.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltChrKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltChrKey extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltChrKey";

	public ClQltChrKey getClQltChrKey(String pFromIdChrKeyKey, String pToIdChrKeyKey);
}
