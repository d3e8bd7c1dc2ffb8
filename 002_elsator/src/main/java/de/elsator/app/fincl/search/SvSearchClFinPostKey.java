package de.elsator.app.fincl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * ID is "SVSEARCH_" plus BEAN_ID upper-cased: FINCL_SVSEARCHCLFINPOSTKEY.
 */
public interface SvSearchClFinPostKey extends SearchService {
  public static final String BEAN_ID = "fincl_SvSearchClFinPostKey";

  public static final String ID = "SVSEARCH_FINCL_SVSEARCHCLFINPOSTKEY";
}
