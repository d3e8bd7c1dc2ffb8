/*
 * Adds only a BEAN_ID constant to GuiService and declares no methods.
 */
package de.elsator.app.mrp.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoWfPurProp1 extends GuiService {
    final String BEAN_ID = "mrp_SvGuiBoWfPurProp1";
}
