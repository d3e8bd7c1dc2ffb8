/*
 * Adds no operations beyond GuiService; it only fixes the BEAN_ID constant.
 */
package de.elsator.app.mat.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoMatForNewFin extends GuiService
{
	static final String BEAN_ID = "mat_SvGuiBoMatForNewFin";
}
