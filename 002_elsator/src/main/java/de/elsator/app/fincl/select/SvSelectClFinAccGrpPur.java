package de.elsator.app.fincl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * ID follows BEAN_ID upper-cased behind "SVSELECT_"; keep the two in step.
 */
public interface SvSelectClFinAccGrpPur extends SelectService {
  public static final String BEAN_ID = "fincl_SvSelectClFinAccGrpPur";

  public static final String ID = "SVSELECT_FINCL_SVSELECTCLFINACCGRPPUR";
}
