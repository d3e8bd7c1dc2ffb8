package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysPrni18n;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysPrni18n.
 *
 */
 public interface SvGuiMdSysPrni18n extends GuiService {

  /**
   * Key comes before language; both are Strings, so swapped arguments still compile.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysPrni18n";

  // Predefined Service Methods ======================================


  /** 
   * get print data by key and language
   * @return
   */
  public MdSysPrni18n getMdSysPrni18n(
      /* @In */ String uKey, 
      /* @In */ String language);

} // Interface
