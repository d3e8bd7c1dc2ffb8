/*
 * GUI-side service contract extending GuiService that looks up one ClInvPostKey by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvPostKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvPostKey extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvPostKey";

	ClInvPostKey getClInvPostKey(String clientId, String code);
}
