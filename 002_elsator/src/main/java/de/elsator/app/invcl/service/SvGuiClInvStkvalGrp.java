/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvStkvalGrp by client id
 * and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvStkvalGrp extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvStkvalGrp";

	ClInvStkvalGrp getClInvStkvalGrp(String clientId, String code);
}
