/*
 * Interface extending GuiService with one method returning a ClRouDocCopy for three String keys:
 * pClRur, pRevLevel, pReferenceId.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouDocCopy;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClRouDocCopy extends GuiService
{
  public static final String BEAN_ID = "roucl_SvGuiClRouDocCopy";
  
  public de.elsator.app.roucl.ClRouDocCopy getClRouDocCopy(String pClRur, String pRevLevel, String pReferenceId);
}
