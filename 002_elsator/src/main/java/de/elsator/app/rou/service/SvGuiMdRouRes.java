/*
 * GUI service that reads one MdRouRes by plant key and resource key, both given as plain strings.
 */
package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouRes;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiMdRouRes extends GuiService {
	
	String BEAN_ID = "rou_SvGuiMdRouRes";
	
	MdRouRes getMdRouRes(String plantKey, String resourceKey);
	
}
