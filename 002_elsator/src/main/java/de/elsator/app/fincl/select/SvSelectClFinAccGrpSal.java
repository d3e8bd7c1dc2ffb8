package de.elsator.app.fincl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * BEAN_ID and ID are compile-time constants, so callers hold copies; recompile them after changes.
 */
public interface SvSelectClFinAccGrpSal extends SelectService {
  public static final String BEAN_ID = "fincl_SvSelectClFinAccGrpSal";

  public static final String ID = "SVSELECT_FINCL_SVSELECTCLFINACCGRPSAL";
}
