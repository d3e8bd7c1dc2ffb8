/*
 * Interface extending GuiService with one method returning a ClRouSetupGrp for String keys pClRur
 * and pGrpKey.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouSetupGrp extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouSetupGrp";
  
  public de.elsator.app.roucl.ClRouSetupGrp getClRouSetupGrp(String pClRur, String pGrpKey);
}
