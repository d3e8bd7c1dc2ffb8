/*
 * Interface extending GuiService with one method returning a ClRouDocKey for String keys pClRur
 * and pKeyHold.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouDocKey extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouDocKey";
  
  public de.elsator.app.roucl.ClRouDocKey getClRouDocKey(String pClRur, String pKeyHold);
}
