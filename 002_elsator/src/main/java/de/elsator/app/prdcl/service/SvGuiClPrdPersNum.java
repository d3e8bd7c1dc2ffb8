/*
 * Declares a GuiService whose one lookup returns the ClPrdPersNum for a company value and a number
 * value.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdPersNum 
extends GuiService
{
	String BEAN_ID = "prdcl_SvGuiClPrdPersNum";

	public ClPrdPersNum getClPrdPersNum(String i_prdpcompany, String i_prdpnum);
}
