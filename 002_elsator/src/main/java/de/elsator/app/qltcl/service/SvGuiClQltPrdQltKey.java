/*
 * Extends GuiService with a lookup returning a ClQltPrdQltKey from two strings, a from and a to
 * reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdQltKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltPrdQltKey extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltPrdQltKey";

	public ClQltPrdQltKey getClQltPrdQltKey(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
