package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysUsrProfile;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysUsrProfile.
 *
 */
 public interface SvGuiMdSysUsrProfile extends GuiService {

  /**
   * Lookup by the String key uKey; nothing else is added to GuiService.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysUsrProfile";

  // Predefined Service Methods ======================================


  /**
   *
   *@param uKey
   */
  public MdSysUsrProfile getMdSysUsrProfile(
      /* @In */String uKey);

} // Interface
