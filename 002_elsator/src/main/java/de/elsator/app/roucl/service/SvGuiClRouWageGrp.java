/*
 * Interface extending GuiService with one method returning a ClRouWageGrp for String keys pClRur
 * and pWageGrp.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouWageGrp extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouWageGrp";
  
  public de.elsator.app.roucl.ClRouWageGrp getClRouWageGrp(String pClRur, String pWageGrp);
}
