/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvStkplcGrp by client id
 * and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkplcGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvStkplcGrp extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvStkplcGrp";

	ClInvStkplcGrp getClInvStkplcGrp(String clientId, String code);
}
