/*
 * Interface extending GuiService with one method returning a ClRouRouStat for String keys pClRur
 * and pClrStatus.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouRouStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouRouStat extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouRouStat";
  
  public de.elsator.app.roucl.ClRouRouStat getClRouRouStat(String pClRur, String pClrStatus);
}
