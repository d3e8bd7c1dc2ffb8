package de.elsator.app.fincl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * ID is "SVSEARCH_" plus BEAN_ID upper-cased, e.g. FINCL_SVSEARCHCLFINACCGRPADO.
 */
public interface SvSearchClFinAccGrpAdo extends SearchService {
  public static final String BEAN_ID = "fincl_SvSearchClFinAccGrpAdo";

  public static final String ID = "SVSEARCH_FINCL_SVSEARCHCLFINACCGRPADO";
}
