/*
 * Extends GuiService with a lookup returning a ClQltCplCause from two strings, a from and a to
 * reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltCplCause extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltCplCause";

	public ClQltCplCause getClQltCplCause(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
