/*
 * Extends GuiService with no added methods, holding only its bean name.
 */
package de.elsator.app.edi.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoEdiLogList
  extends GuiService
{
  public static final String BEAN_ID = "edi_SvGuiBoEdiLogList";
}
