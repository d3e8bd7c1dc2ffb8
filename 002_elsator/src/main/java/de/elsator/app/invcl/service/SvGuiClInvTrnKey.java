/*
 * GUI-side service contract extending GuiService that looks up one ClInvTrnKey by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvTrnKey extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvTrnKey";

	ClInvTrnKey getClInvTrnKey(String clientId, String code);
}
