package de.elsator.app.sys.service;

import de.elsator.app.sys.TdSysPrnLabelQueue;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiTdSysPrnLabelQueue.
 *
 */
 public interface SvGuiTdSysPrnLabelQueue extends GuiService {

  /**
   * Lookup by a boxed Long id; no wrapped or list variant is declared.
   */
  public static final String BEAN_ID = "sys_SvGuiTdSysPrnLabelQueue";

  // Predefined Service Methods ======================================

  /** get a label queue record 
   * by id
   * @return
   */
  public TdSysPrnLabelQueue getTdSysPrnLabelQueue (
    /* @In */ Long id);


} // Interface
