/*
 * Declares a GUI service, extending GuiService, that returns a ClFinAcc for a given GlAcc and Coa
 * pair.
 */
package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAcc;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClFinAcc extends GuiService {
	
	public static final String BEAN_ID = "fincl_SvGuiClFinAcc";
		
	public ClFinAcc getClFinAcc(
		String GlAcc
,		String Coa
	);

}
