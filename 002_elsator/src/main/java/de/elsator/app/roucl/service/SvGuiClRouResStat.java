/*
 * Interface extending GuiService with one method returning a ClRouResStat for String keys pClRur
 * and pResource.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouResStat extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouResStat";
  
  public de.elsator.app.roucl.ClRouResStat getClRouResStat(String pClRur, String pResource);
}
