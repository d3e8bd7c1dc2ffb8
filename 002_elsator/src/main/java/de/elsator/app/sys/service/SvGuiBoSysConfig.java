package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysConfig;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiBoSysConfig.
 *
 */
public interface SvGuiBoSysConfig extends GuiService {

  /**
   * Same no-argument getter as SvBoSysConfig; nothing else is added to GuiService.
   */
  public static final String BEAN_ID = "sys_SvGuiBoSysConfig";

  // Predefined Service Methods ======================================

  /** 
   * get the referencing data of the current configuration table.
   * @return
   */
  public BoSysConfig getBoSysConfig();

} // Interface
