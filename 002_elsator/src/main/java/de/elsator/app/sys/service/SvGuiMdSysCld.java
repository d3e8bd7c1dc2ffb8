package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysCld;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysCld.
 *
 */
 public interface SvGuiMdSysCld extends GuiService {

  /**
   * Both options are Strings, so swapping them still compiles.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysCld";

  // Predefined Service Methods ======================================

  public MdSysCld getMdSysCld(
      /* @In */String opt1,
      /* @In */String opt2);

} // Interface
