/*
 * Declares a GuiService lookup that fetches one TdInvAdj by a String key and a String docNum.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdj;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiTdInvAdj extends GuiService {

	String BEAN_ID = "inv_SvGuiTdInvAdj";

	public TdInvAdj getTdInvAdj(String key, String docNum);

	} // interface SvGuiTdInvAdj
