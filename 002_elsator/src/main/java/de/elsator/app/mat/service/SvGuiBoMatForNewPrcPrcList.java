/*
 * Declares a GuiService subtype with no methods, carrying only a BEAN_ID constant.
 */
package de.elsator.app.mat.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoMatForNewPrcPrcList extends GuiService {

  public final static String   BEAN_ID    = "mat_SvGuiBoMatForNewPrcPrcList";

}
