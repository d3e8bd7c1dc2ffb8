/*
 * Interface extending GuiService with one method returning a ClRouSetupKey for three String keys:
 * pClRur, pGlobalPos, pSetupKey.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouSetupKey extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouSetupKey";
  
  public de.elsator.app.roucl.ClRouSetupKey getClRouSetupKey(String pClRur, String pGlobalPos, String pSetupKey);
}
