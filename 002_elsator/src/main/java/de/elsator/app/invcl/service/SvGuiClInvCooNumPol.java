/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvCooNumPol by client id
 * and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvCooNumPol;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvCooNumPol extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvCooNumPol";

	ClInvCooNumPol getClInvCooNumPol(String clientId, String code);
}
