package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysPrnRpt;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysPrnRpt.
 *
 */
 public interface SvGuiMdSysPrnRpt extends GuiService {

  /**
   * Lookup by the single String key uKey.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysPrnRpt";

  // Predefined Service Methods ======================================

  public MdSysPrnRpt getMdSysPrnRpt(
      /* @In */String uKey);

} // Interface
