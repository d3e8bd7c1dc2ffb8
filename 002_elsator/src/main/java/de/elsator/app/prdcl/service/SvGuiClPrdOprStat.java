/*
 * Declares a GuiService whose one lookup returns the ClPrdOprStat for a company value and a read
 * value.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdOprStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdOprStat 
extends GuiService
{
	String BEAN_ID = "prdcl_SvGuiClPrdOprStat";

	public ClPrdOprStat getClPrdOprStat(String i_prdocompany, String i_prdoread);
}
