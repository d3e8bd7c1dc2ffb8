/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvAdjDocKey by client id
 * and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvAdjDocKey extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvAdjDocKey";

	ClInvAdjDocKey getClInvAdjDocKey(String clientId, String code);
}
