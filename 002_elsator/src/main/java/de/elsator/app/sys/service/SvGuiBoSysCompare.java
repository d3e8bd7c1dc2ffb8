package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysCompare;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiBoSysCompare.
 *
 */
 public interface SvGuiBoSysCompare extends GuiService {

  /**
   * Exposes only the getter; saving and filling stay on SvBoSysCompare.
   */
  public static final String BEAN_ID = "sys_SvGuiBoSysCompare";

  // Predefined Service Methods ======================================

  /**
   * get the BO for the comparison
   */
  public BoSysCompare getBoSysCompare();


} // Interface
