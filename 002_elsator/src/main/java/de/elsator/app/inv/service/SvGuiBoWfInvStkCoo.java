/*
 * Declares no methods of its own, only the GuiService supertype and an identifier.
 */
package de.elsator.app.inv.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoWfInvStkCoo extends GuiService {

	public final static String BEAN_ID = "inv_SvGuiBoWfInvStkCoo";	
	
}
