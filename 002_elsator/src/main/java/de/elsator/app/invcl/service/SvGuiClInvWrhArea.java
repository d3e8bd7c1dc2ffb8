/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvWrhArea by client id,
 * wrhCode and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvWrhArea extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvWrhArea";

	ClInvWrhArea getClInvWrhArea(String clientId, String wrhCode, String code);
}
