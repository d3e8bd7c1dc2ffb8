/*
 * Declares a GuiService subtype whose single member is its BEAN_ID constant.
 */
package de.elsator.app.mat.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoMatForNewPrcBup extends GuiService {

  public final static String   BEAN_ID    = "mat_SvGuiBoMatForNewPrcBup";

}
