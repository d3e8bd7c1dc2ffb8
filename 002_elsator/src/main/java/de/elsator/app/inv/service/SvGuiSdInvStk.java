/*
 * Declares a GuiService lookup that fetches one SdInvStk by a String key plus a Long autoNum.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvStk;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdInvStk extends GuiService {

	String BEAN_ID = "inv_SvGuiSdInvStk";

	public SdInvStk getSdInvStk(String key, Long autoNum);

	} // interface SvGuiSdInvStk
