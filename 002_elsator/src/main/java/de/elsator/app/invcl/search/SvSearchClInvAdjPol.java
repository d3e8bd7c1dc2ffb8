/*
 * Bean name and service identifier constants for a search service extending SearchService.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvAdjPol extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvAdjPol";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVADJPOL";
}
