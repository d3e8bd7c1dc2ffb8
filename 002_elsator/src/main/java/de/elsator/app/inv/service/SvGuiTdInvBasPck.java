/*
 * Declares a GuiService lookup that fetches one TdInvBasPck by a String matNum and a Long itemNum,
 * with no key argument.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasPck;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiTdInvBasPck extends GuiService {

	String BEAN_ID = "inv_SvGuiTdInvBasPck";

	public TdInvBasPck getTdInvBasPck(String matNum, Long itemNum);

	} // interface SvGuiTdInvBasPck
