/*
 * Interface extending GuiService with one method returning a ClRouPrdKey for String keys pClRur
 * and pOpRefMfg.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouPrdKey extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouPrdKey";
  
  public de.elsator.app.roucl.ClRouPrdKey getClRouPrdKey(String pClRur, String pOpRefMfg);
}
