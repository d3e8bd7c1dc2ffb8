package de.elsator.app.fincl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * ID is "SVSELECT_" plus BEAN_ID upper-cased; both constants are inlined into callers.
 */
public interface SvSelectClFinAcc extends SelectService {
  public static final String BEAN_ID = "fincl_SvSelectClFinAcc";

  public static final String ID = "SVSELECT_FINCL_SVSELECTCLFINACC";
}
