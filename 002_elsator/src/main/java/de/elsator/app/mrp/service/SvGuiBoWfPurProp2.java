/*
 * Extends GuiService with one BEAN_ID constant and no own methods.
 */
package de.elsator.app.mrp.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoWfPurProp2 extends GuiService {
    final String BEAN_ID = "mrp_SvGuiBoWfPurProp2";
}
