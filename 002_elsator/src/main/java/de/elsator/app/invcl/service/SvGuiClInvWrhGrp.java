/*
 * GUI-side service contract extending GuiService that looks up one ClInvWrhGrp by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvWrhGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvWrhGrp extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvWrhGrp";

	ClInvWrhGrp getClInvWrhGrp(String clientId, String code);
}
