/*
 * Adds only a bean id to the GUI service, with no methods.
 */
package de.elsator.app.bom.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoBomForCompare extends GuiService {

	String BEAN_ID = "bom_SvGuiBoBomForCompare";

}
