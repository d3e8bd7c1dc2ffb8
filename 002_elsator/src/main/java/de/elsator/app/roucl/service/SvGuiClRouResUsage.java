/*
 * Interface extending GuiService with one method returning a ClRouResUsage for String keys pClRur
 * and pResource.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResUsage;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouResUsage extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouResUsage";
  
  public de.elsator.app.roucl.ClRouResUsage getClRouResUsage(String pClRur, String pResource);
}
