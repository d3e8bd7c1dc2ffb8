/*
 * GUI-side service contract extending GuiService that looks up one ClInvStkplc by client id,
 * wrhCode, areaCode and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvStkplc extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvStkplc";

	ClInvStkplc getClInvStkplc(String clientId, String wrhCode, String areaCode, String code);
}
