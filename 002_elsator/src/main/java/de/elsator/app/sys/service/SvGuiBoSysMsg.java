package de.elsator.app.sys.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiBoSysMsg.
 *
 */
 public interface SvGuiBoSysMsg extends GuiService {

  /**
   * Declares nothing beyond GuiService and its bean id.
   */
  public static final String BEAN_ID = "sys_SvGuiBoSysMsg";

} // Interface
