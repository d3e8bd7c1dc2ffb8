package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysBinInfo;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service MdSysBinInfo.
 *
 */
public interface SvGuiMdSysBinInfo extends GuiService {

  /**
   * Takes a boxed Long id; this GUI service has no EFCAutoNum variant.
   */
  public static final String BEAN_ID = "sys_SvGuiMdSysBinInfo";

  // Predefined Service Methods ======================================

  /** get the referencing data of the BinInfo table
   * @param id
   * @return
   */
  public MdSysBinInfo getMdSysBinInfo(
      /* @In */ Long id);


} // Interface
