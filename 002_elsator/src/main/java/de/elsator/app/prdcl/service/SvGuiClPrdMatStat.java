/*
 * Declares a GuiService whose one lookup returns the ClPrdMatStat for a company value and a read
 * value.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdMatStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdMatStat 
extends GuiService
{
	String BEAN_ID = "prdcl_SvGuiClPrdMatStat";

	public ClPrdMatStat getClPrdMatStat(String i_prdmcompany, String i_prdmread);
}
