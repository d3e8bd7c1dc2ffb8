package de.elsator.app.sys.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiBoSysBin.
 *
 */
 public interface SvGuiBoSysBin extends GuiService {

  /**
   * Declares nothing beyond the GuiService contract and its bean id.
   */
  public static final String BEAN_ID = "sys_SvGuiBoSysBin";


} // Interface
