/*
 * Interface extending GuiService with one method returning a ClRouResGrp for String keys pClRur
 * and pResGrp.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouResGrp extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouResGrp";
  
  public de.elsator.app.roucl.ClRouResGrp getClRouResGrp(String pClRur, String pResGrp);
}
