/*
 * Interface extending GuiService with one method returning a ClRouCateg for String keys pClRouCatg
 * and pBasicPlant.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouCateg;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouCateg extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouCateg";
  
  public de.elsator.app.roucl.ClRouCateg getClRouCateg(String pClRouCatg, String pBasicPlant);
}
