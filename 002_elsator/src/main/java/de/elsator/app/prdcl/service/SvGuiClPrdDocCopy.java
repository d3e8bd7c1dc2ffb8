/*
 * Extends GuiService with one ClPrdDocCopy lookup by client id, prmDocKey and prmDocItemKey, all
 * passed as plain Strings.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdDocCopy;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdDocCopy extends GuiService
{
  // Standard methods
  public static final String BEAN_ID = "prdcl_SvGuiClPrdDocCopy";

  public ClPrdDocCopy getClPrdDocCopy(final String prmClientId, final String prmDocKey, final String prmDocItemKey);
  
//#GuiServiceBegin#
//#GuiServiceEnd#
}
