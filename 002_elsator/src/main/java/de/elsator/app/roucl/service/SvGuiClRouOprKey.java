/*
 * Interface extending GuiService with one method returning a ClRouOprKey for String keys pClRur
 * and pOperRefNum.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouOprKey extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouOprKey";
  
  public de.elsator.app.roucl.ClRouOprKey getClRouOprKey(String pClRur, String pOperRefNum);
}
