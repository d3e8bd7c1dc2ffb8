package de.elsator.app.fincl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * ID follows BEAN_ID upper-cased behind "SVSEARCH_"; keep the two in step.
 */
public interface SvSearchClFinAccGrpSal extends SearchService {
  public static final String BEAN_ID = "fincl_SvSearchClFinAccGrpSal";

  public static final String ID = "SVSEARCH_FINCL_SVSEARCHCLFINACCGRPSAL";
}
