package de.elsator.app.fincl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Changing either constant needs callers recompiled, since Java inlines static final String
 * literals.
 */
public interface SvSearchClFinDunKey extends SearchService {
  public static final String BEAN_ID = "fincl_SvSearchClFinDunKey";

  public static final String ID = "SVSEARCH_FINCL_SVSEARCHCLFINDUNKEY";
}
