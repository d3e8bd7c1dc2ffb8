/*
 * GUI-side service contract, extending GuiService, that looks up one ClInvBatchPol by client id
 * and code.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClInvBatchPol extends GuiService
{
	String BEAN_ID = "invcl_SvGuiClInvBatchPol";

	ClInvBatchPol getClInvBatchPol(String clientId, String code);
}
