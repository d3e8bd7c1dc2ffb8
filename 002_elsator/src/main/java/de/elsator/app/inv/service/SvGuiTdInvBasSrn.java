/*
 * Declares a GuiService lookup that fetches one TdInvBasSrn by three strings: key, matNum and
 * serNum.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasSrn;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiTdInvBasSrn extends GuiService {

	String BEAN_ID = "inv_SvGuiTdInvBasSrn";

	public TdInvBasSrn getTdInvBasSrn(String key, String matNum, String serNum);

	} // interface SvGuiTdInvBasSrn
