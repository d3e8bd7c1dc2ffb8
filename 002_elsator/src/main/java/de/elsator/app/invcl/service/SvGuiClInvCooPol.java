/*
 * GUI-side service contract extending GuiService that looks up one ClInvCooPol by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvCooPol extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvCooPol";

	ClInvCooPol getClInvCooPol(String clientId, String code);
}
