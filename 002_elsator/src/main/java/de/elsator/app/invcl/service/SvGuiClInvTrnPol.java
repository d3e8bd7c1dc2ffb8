/*
 * GUI-side service contract extending GuiService that looks up one ClInvTrnPol by client id and
 * code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvTrnPol extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvTrnPol";

	ClInvTrnPol getClInvTrnPol(String clientId, String code);
}
