/*
 * Bean and lookup identifier constants for a search service; adds no methods to SearchService.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvWrh extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvWrh";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVWRH";
}
