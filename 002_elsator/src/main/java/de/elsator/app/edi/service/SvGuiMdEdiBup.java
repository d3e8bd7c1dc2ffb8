/*
 * Extends GuiService with one MdEdiBup lookup taking two Strings, list and key.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiBup;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiMdEdiBup extends GuiService
{
  public static final String BEAN_ID = "edi_SvGuiMdEdiBup";
  
  MdEdiBup     getMdEdiBup(String list, String key);
}
