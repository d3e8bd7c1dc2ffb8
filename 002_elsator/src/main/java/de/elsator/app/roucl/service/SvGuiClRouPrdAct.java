/*
 * Interface extending GuiService with one method returning a ClRouPrdAct for String keys pClRur
 * and pActivity.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouPrdAct extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouPrdAct";
  
  public de.elsator.app.roucl.ClRouPrdAct getClRouPrdAct(String pClRur, String pActivity);
}
