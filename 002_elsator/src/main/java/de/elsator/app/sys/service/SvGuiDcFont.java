package de.elsator.app.sys.service;

import de.elsator.app.sys.DcFont;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiDcFont.
 *
 */
public interface SvGuiDcFont extends GuiService {

  /**
   * Returns a DcFont although named for MdSysXml. It takes an Integer option and four String keys,
   * the same shape as SvGuiMdSysXml.getMdSysXml.
   */
  public static final String BEAN_ID = "sys_SvGuiDcFont";

  // Predefined Service Methods ======================================

  /**
   *
   *@param opt
   */
  public DcFont getMdSysXmlForFont(
      /* @In */ Integer opt,
      /* @In */ String key1,
      /* @In */ String key2,
      /* @In */ String key3,
      /* @In */ String key4);

} // Interface
