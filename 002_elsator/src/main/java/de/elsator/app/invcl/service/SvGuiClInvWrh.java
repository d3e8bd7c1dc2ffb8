/*
 * GUI-side service contract extending GuiService that looks up one ClInvWrh by client id and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvWrh;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvWrh extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvWrh";

	ClInvWrh getClInvWrh(String clientId, String code);
}
