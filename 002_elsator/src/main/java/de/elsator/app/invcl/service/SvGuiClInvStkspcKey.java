/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvStkspcKey by client id
 * and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvStkspcKey extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvStkspcKey";

	ClInvStkspcKey getClInvStkspcKey(String clientId, String code);
}
