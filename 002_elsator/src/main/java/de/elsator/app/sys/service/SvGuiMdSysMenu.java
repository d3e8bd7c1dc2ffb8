package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysMenu;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysMenu.
 *
 */
 public interface SvGuiMdSysMenu extends GuiService {

  /**
   * A single String option; the only method added to GuiService.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysMenu";

  // Predefined Service Methods ======================================

  public MdSysMenu getMdSysMenu(
      /* @In */String opt);

} // Interface
