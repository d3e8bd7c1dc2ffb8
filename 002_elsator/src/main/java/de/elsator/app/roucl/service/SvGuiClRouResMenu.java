/*
 * Interface extending GuiService with one method returning a ClRouResMenu for String keys pClRur
 * and pRouLevel.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResMenu;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouResMenu extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouResMenu";
  
  public de.elsator.app.roucl.ClRouResMenu getClRouResMenu(String pClRur, String pRouLevel);
}
