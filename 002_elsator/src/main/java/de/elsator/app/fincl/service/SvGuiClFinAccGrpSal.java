/*
 * Declares a GUI service, extending GuiService, that returns a ClFinAccGrpSal for a given ChaRt
 * and ChaRtItem pair.
 */
package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAccGrpSal;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClFinAccGrpSal extends GuiService {
	
	public static final String BEAN_ID = "fincl_SvGuiClFinAccGrpSal";
		
	public ClFinAccGrpSal getClFinAccGrpSal(
		String ChaRt
,		String ChaRtItem
	);

}
