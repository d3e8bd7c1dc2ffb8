/*
 * Supplies bean and service identifier constants for a SearchService; declares no further methods.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvBatchPol extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvBatchPol";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVBATCHPOL";
}
