/*
 * Interface extending GuiService with one method returning a ClRouStand for String keys pClRur,
 * pGlobalPos and pStdGrp.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouStand;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouStand extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouStand";
  
  public de.elsator.app.roucl.ClRouStand getClRouStand(String pClRur, String pGlobalPos, String pStdGrp);
}
