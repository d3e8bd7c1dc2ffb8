/*
 * Declares bean and lookup identifiers for a search service; adds no methods to SearchService.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvStkplc extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvStkplc";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVSTKPLC";
}
