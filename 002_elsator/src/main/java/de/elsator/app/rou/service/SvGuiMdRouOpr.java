/*
 * GUI service that reads one MdRouOpr by plant key and catalogue number, both given as plain
 * strings.
 */
package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouOpr;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiMdRouOpr extends GuiService {
	
	String BEAN_ID = "rou_SvGuiMdRouOpr";
	
	MdRouOpr getMdRouOpr(String plantKey, String catNum);
	
}
