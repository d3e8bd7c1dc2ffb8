/*
 * Declares a GuiService whose one lookup returns the ClPrdSchGrp for a company value and a number
 * value.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdSchGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdSchGrp 
extends GuiService
{
	String BEAN_ID = "prdcl_SvGuiClPrdSchGrp";

	public ClPrdSchGrp getClPrdSchGrp(String i_prddsgrcompany, String i_prddsgrnum);
}
