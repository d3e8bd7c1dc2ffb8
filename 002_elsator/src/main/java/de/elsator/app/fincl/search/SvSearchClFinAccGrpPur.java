package de.elsator.app.fincl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Both strings are compile-time constants and are inlined into any class using them.
 */
public interface SvSearchClFinAccGrpPur extends SearchService {
  public static final String BEAN_ID = "fincl_SvSearchClFinAccGrpPur";

  public static final String ID = "SVSEARCH_FINCL_SVSEARCHCLFINACCGRPPUR";
}
