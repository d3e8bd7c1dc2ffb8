package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysProg;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysProg.
 *
 */
 public interface SvGuiMdSysProg extends GuiService {

  /**
   * A single String option; the only method added to GuiService.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysProg";

  // Predefined Service Methods ======================================


  /**
   *
   *@param opt
   */
  public MdSysProg getMdSysProg(
      /* @In */String opt);

} // Interface
