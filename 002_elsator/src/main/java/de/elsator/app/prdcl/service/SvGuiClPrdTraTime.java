/*
 * Declares a GuiService whose one lookup returns the ClPrdTraTime for five String arguments;
 * unlike the other services here, none is a company value.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdTraTime;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdTraTime 
extends GuiService
{
	String BEAN_ID = "prdcl_SvGuiClPrdTraTime";

	public ClPrdTraTime getClPrdTraTime(String i_prdttranr, String i_prdttrasl, String i_prdttracsl, String i_prdttraoffsetsl, String i_prdttrarefstep);
}
