/*
 * Declares a GUI service, extending GuiService, that returns a ClFinAccGrpPur for a given ChaRt
 * and ChaRtItem pair.
 */
package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAccGrpPur;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClFinAccGrpPur extends GuiService {
	
	public static final String BEAN_ID = "fincl_SvGuiClFinAccGrpPur";
		
	public ClFinAccGrpPur getClFinAccGrpPur(
		String ChaRt
,		String ChaRtItem
	);

}
