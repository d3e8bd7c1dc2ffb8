/*
 * Extends GuiService with one ClPrdDocKey lookup that takes the client id and prmDocKey as plain
 * Strings.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdDocKey extends GuiService
{
  // Standard methods
  public static final String BEAN_ID = "prdcl_SvGuiClPrdDocKey";

  public ClPrdDocKey getClPrdDocKey(final String prmClientId, final String prmDocKey);
  
//#GuiServiceBegin#
//#GuiServiceEnd#
}
