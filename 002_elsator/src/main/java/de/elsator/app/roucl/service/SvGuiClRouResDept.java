/*
 * Interface extending GuiService with one method returning a ClRouResDept for String keys pClRur
 * and pResource.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResDept;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouResDept extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouResDept";
  
  public de.elsator.app.roucl.ClRouResDept getClRouResDept(String pClRur, String pResource);
}
