/*
 * Declares a GUI service, extending GuiService, that returns a ClFinAccGrpAdo for a given ChaRt
 * and ChaRtItem pair.
 */
package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAccGrpAdo;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClFinAccGrpAdo extends GuiService {
	
	public static final String BEAN_ID = "fincl_SvGuiClFinAccGrpAdo";
		
	public ClFinAccGrpAdo getClFinAccGrpAdo(
		String ChaRt
,		String ChaRtItem
	);

}
