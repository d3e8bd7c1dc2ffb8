/*
 * Declares a GuiService subtype whose only member is the BEAN_ID string constant.
 */
package de.elsator.app.mat.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * BEAN_ID holds "mat_" followed by the interface's simple name; as an interface field it is
 * implicitly public, static and final.
 */
public interface SvGuiBoMatForNewMat extends GuiService {

  public final static String   BEAN_ID    = "mat_SvGuiBoMatForNewMat";

}
