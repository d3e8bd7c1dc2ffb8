/*
 * Extends GuiService with a lookup returning a ClQltCplError from two strings, a from and a to
 * reference.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplError;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltCplError extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltCplError";

	public ClQltCplError getClQltCplError(String pFromQltnClRefAndDate, String pToQltnClRefAndDate);
}
