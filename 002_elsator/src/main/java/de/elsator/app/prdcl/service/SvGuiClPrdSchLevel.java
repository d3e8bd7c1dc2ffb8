/*
 * Declares a GuiService whose one lookup returns the ClPrdSchLevel for a company String and an
 * Integer key.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdSchLevel;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdSchLevel 
extends GuiService
{
	String BEAN_ID = "prdcl_SvGuiClPrdSchLevel";

	public ClPrdSchLevel getClPrdSchLevel(String i_prdlvcompany, Integer i_prdlvlevelid);
}
