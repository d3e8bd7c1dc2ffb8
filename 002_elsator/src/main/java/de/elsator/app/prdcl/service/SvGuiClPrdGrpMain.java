/*
 * Declares a GuiService whose one lookup returns the ClPrdGrpMain for a company value and a number
 * value.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdGrpMain;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdGrpMain 
extends GuiService
{
	/**
	 * As an interface field it is implicitly public, static and final.
	 */
	String BEAN_ID = "prdcl_SvGuiClPrdGrpMain";

	public ClPrdGrpMain getClPrdGrpMain(String i_prdgrmgrcompany, String i_prdgrmgrnum);
}
