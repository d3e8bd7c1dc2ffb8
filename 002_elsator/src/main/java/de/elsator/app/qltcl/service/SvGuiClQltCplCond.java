/*
 * Extends GuiService with a lookup returning a ClQltCplCond from two strings, a from and a to
 * reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltCplCond extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltCplCond";

	public ClQltCplCond getClQltCplCond(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
