package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysUsrBas.
 *
 */
 public interface SvGuiMdSysUsrBas extends GuiService {

  /**
   * Lookup by user name; the only method added to GuiService.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysUsrBas";

  // Predefined Service Methods ======================================

  /**
   *
   *@param userName
   */
  public MdSysUsrBas getMdSysUsrBas(
      /* @In */String userName);

} // Interface
