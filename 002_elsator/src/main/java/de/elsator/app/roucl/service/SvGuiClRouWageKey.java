/*
 * Interface extending GuiService with one method returning a ClRouWageKey for String keys pClRur
 * and pWageKey.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouWageKey extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouWageKey";
  
  public de.elsator.app.roucl.ClRouWageKey getClRouWageKey(String pClRur, String pWageKey);
}
