/*
 * Declares a GuiService whose one lookup returns the ClPrdGrp for a company value and a number
 * value.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdGrp 
extends GuiService
{
	String BEAN_ID = "prdcl_SvGuiClPrdGrp";

	public ClPrdGrp getClPrdGrp(String i_prdgrcompany, String i_prdgrnum);
}
