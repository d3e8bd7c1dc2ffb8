/*
 * Interface extending GuiService with one method returning a ClRouAltNum for String keys pClRur
 * and pAltRouting.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouAltNum;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouAltNum extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouAltNum";
  
  public de.elsator.app.roucl.ClRouAltNum getClRouAltNum(String pClRur, String pAltRouting);
}
