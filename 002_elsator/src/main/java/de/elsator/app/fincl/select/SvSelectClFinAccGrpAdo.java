package de.elsator.app.fincl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Changing either constant needs callers recompiled, since Java inlines static final String
 * literals.
 */
public interface SvSelectClFinAccGrpAdo extends SelectService {
  public static final String BEAN_ID = "fincl_SvSelectClFinAccGrpAdo";

  public static final String ID = "SVSELECT_FINCL_SVSELECTCLFINACCGRPADO";
}
