/*
 * Extends GuiService with a lookup returning a ClQltDocKey from two strings, a from and a to
 * reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltDocKey extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltDocKey";

	public ClQltDocKey getClQltDocKey(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
