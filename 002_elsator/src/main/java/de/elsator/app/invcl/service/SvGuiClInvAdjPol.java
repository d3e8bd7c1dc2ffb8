/*
 * GUI-side service contract extending GuiService that looks up one ClInvAdjPol by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvAdjPol extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvAdjPol";

	ClInvAdjPol getClInvAdjPol(String clientId, String code);
}
