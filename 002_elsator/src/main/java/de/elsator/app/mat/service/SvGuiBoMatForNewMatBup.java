/*
 * Declares a GuiService subtype that adds only a BEAN_ID string constant.
 */
package de.elsator.app.mat.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoMatForNewMatBup extends GuiService {

  public final static String   BEAN_ID    = "mat_SvGuiBoMatForNewMatBup";

}
