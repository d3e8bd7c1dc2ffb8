/*
 * Marker extension of GuiService that adds only a BEAN_ID constant.
 */
package de.elsator.app.rou.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * SvGuiBoWfRouResExtDataLog GuiService.
 */
public interface SvGuiBoWfRouResExtDataLog extends GuiService {
	String BEAN_ID = "rou_SvGuiBoWfRouResExtDataLog";
}
