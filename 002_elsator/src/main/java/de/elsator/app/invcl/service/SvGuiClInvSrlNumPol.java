/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvSrlNumPol by client id
 * and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvSrlNumPol extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvSrlNumPol";

	ClInvSrlNumPol getClInvSrlNumPol(String clientId, String code);
}
