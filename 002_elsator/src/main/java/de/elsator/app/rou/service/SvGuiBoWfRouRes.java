/*
 * Marker extension of GuiService that adds only a BEAN_ID constant.
 */
package de.elsator.app.rou.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * SvGuiBoWfRouRes GuiService.
 */
public interface SvGuiBoWfRouRes extends GuiService {
	String BEAN_ID = "rou_SvGuiBoWfRouRes";
}
