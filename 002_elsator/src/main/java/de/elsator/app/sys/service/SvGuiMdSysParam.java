package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysParam;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysParam.
 *
 */
 public interface SvGuiMdSysParam extends GuiService {

  /**
   * All three options are Strings, so the compiler does not check their order.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysParam";

  // Predefined Service Methods ======================================

  /**
   *
   *@param opt1
   *@param opt2
   *@param opt3
   */
  public MdSysParam getMdSysParam(
      /* @In */String opt1,
      /* @In */String opt2,
      /* @In */ String opt3);

} // Interface
