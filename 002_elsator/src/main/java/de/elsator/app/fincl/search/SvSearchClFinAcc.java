package de.elsator.app.fincl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * BEAN_ID and ID are compile-time constants, so callers hold copies; recompile them after changes.
 */
public interface SvSearchClFinAcc extends SearchService {
  public static final String BEAN_ID = "fincl_SvSearchClFinAcc";

  public static final String ID = "SVSEARCH_FINCL_SVSEARCHCLFINACC";
}
