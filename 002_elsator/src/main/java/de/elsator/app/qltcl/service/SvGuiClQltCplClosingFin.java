/*
 * Extends GuiService with a lookup returning a ClQltCplClosingFin from two strings, a from and a
 * to reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplClosingFin;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltCplClosingFin extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltCplClosingFin";

	public ClQltCplClosingFin getClQltCplClosingFin(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
