/*
 * Extends GuiService with a single ClPrdCompStat lookup that takes the client id and key as plain
 * Strings. BEAN_ID holds prdcl_SvGuiClPrdCompStat.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdCompStat extends GuiService
{
  // Standard methods
  public static final String BEAN_ID = "prdcl_SvGuiClPrdCompStat";

  public ClPrdCompStat getClPrdCompStat(final String prmClientId, final String prmKey);
  
//#GuiServiceBegin#
//#GuiServiceEnd#
}
