/*
 * Interface extending GuiService with one method returning a ClRouRouDept for String keys pClRur
 * and pDepartment.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouRouDept;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouRouDept extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouRouDept";
  
  public de.elsator.app.roucl.ClRouRouDept getClRouRouDept(String pClRur, String pDepartment);
}
