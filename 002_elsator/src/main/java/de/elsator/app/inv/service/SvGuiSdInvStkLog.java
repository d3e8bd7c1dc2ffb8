/*
 * Declares a GuiService lookup that fetches one SdInvStkLog by a Long autoNum alone, without any
 * key.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvStkLog;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdInvStkLog extends GuiService {

	String BEAN_ID = "inv_SvGuiSdInvStkLog";

	public SdInvStkLog getSdInvStkLog(Long autoNum);

	} // interface SvGuiSdInvStkLog
