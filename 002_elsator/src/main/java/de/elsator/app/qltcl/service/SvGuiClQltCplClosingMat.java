/*
 * Extends GuiService with a lookup returning a ClQltCplClosingMat from two strings, a from and a
 * to reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplClosingMat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltCplClosingMat extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltCplClosingMat";

	public ClQltCplClosingMat getClQltCplClosingMat(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
