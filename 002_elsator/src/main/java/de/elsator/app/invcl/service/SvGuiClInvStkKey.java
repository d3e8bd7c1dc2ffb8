/*
 * GUI-side service contract extending GuiService that looks up one ClInvStkKey by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvStkKey extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvStkKey";

	ClInvStkKey getClInvStkKey(String clientId, String code);
}
