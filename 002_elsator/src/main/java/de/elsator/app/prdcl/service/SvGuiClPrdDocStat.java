/*
 * Extends GuiService with a ClPrdDocStat lookup by String client id and key. SvClPrdDocStat, by
 * contrast, also offers EFCString overloads.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdDocStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClPrdDocStat extends GuiService
{
  // Standard methods
  public static final String BEAN_ID = "prdcl_SvGuiClPrdDocStat";

  public ClPrdDocStat getClPrdDocStat(final String prmClientId, final String prmKey);
  
//#GuiServiceBegin#
//#GuiServiceEnd#
}
