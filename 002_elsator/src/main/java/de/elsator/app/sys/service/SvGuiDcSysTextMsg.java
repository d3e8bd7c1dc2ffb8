package de.elsator.app.sys.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiDcSysTextMsg.
 *
 */
public interface SvGuiDcSysTextMsg extends GuiService {

  /**
   * Declares nothing beyond GuiService and its bean id.
   */
  public static final String BEAN_ID = "sys_SvGuiDcSysTextMsg";


} // Interface
