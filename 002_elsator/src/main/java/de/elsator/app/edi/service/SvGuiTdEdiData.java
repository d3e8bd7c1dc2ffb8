/*
 * Extends GuiService with one TdEdiData lookup taking a String list argument and a Long key.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiData;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiTdEdiData extends GuiService
{
  public static final String BEAN_ID = "edi_SvGuiTdEdiData";
  
  TdEdiData     getTdEdiData(String list, Long key);

  
  
  
}
