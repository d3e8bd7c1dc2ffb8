/*
 * Interface extending GuiService with one method returning a ClRouMatRel for three String keys:
 * pClRur, pClRouPosNo, pMaterialNum.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouMatRel;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouMatRel extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouMatRel";
  
  public de.elsator.app.roucl.ClRouMatRel getClRouMatRel(String pClRur, String pClRouPosNo, String pMaterialNum);
}
