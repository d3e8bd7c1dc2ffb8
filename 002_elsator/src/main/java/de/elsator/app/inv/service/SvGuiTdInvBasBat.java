/*
 * Declares a GuiService lookup that fetches one TdInvBasBat by three strings: key, matNum and
 * batchId.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvBasBat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiTdInvBasBat extends GuiService {

	String BEAN_ID = "inv_SvGuiTdInvBasBat";

	public TdInvBasBat getTdInvBasBat(String key, String matNum, String batchId);

	} // interface SvGuiTdInvBasBat
