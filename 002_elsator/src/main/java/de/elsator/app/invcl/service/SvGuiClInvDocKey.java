/*
 * GUI-side service contract extending GuiService that looks up one ClInvDocKey by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvDocKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvDocKey extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvDocKey";

	ClInvDocKey getClInvDocKey(String clientId, String code);
}
