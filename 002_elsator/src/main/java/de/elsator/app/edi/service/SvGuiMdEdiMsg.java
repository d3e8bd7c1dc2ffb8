/*
 * Extends GuiService, whose only added call fetches an MdEdiMsg from String list and key
 * arguments.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.MdEdiMsg;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiMdEdiMsg extends GuiService
{
  public static final String BEAN_ID = "edi_SvGuiMdEdiMsg";
  
  MdEdiMsg     getMdEdiMsg(String list, String key);

  
  
  
  
}
