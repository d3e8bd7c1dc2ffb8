/*
 * Declares a GuiService lookup that fetches one TdInvBasCoo by three strings: key, matNum and
 * cooCode.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasCoo;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiTdInvBasCoo extends GuiService {

	String BEAN_ID = "inv_SvGuiTdInvBasCoo";

	public TdInvBasCoo getTdInvBasCoo(String key, String matNum, String cooCode);

	} // interface SvGuiTdInvBasCoo
