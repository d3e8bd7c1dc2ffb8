package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysXml;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiMdSysXml.
 *
 */
public interface SvGuiMdSysXml extends GuiService {

  /**
   * The option is an Integer and the four keys are Strings, so the compiler does not check the
   * order of the keys.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysXml";

  // Predefined Service Methods ======================================

  /**
   *
   *@param opt
   */
  public MdSysXml getMdSysXml(
      /* @In */ Integer opt,
      /*@In*/ String key1,
      /*@In*/ String key2,
      /*@In*/ String key3,
      /*@In*/ String key4);
  
} // Interface
