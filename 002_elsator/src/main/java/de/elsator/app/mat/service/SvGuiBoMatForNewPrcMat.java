/*
 * Declares a GuiService subtype that adds nothing beyond a BEAN_ID string.
 */
package de.elsator.app.mat.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoMatForNewPrcMat extends GuiService {

  public final static String   BEAN_ID    = "mat_SvGuiBoMatForNewPrcMat";

}
