/*
 * Extends GuiService with a lookup returning a ClQltCplClosing from two strings, a from and a to
 * reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplClosing;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltCplClosing extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltCplClosing";

	public ClQltCplClosing getClQltCplClosing(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
