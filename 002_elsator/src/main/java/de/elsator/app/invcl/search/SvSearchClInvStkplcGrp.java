/*
 * Bean and service identifier constants for a SearchService, with no additional methods declared.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvStkplcGrp extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvStkplcGrp";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVSTKPLCGRP";
}
