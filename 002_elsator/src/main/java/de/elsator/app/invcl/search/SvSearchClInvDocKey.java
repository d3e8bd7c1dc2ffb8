/*
 * Bean name and service identifier constants for a search service extending SearchService only.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvDocKey extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvDocKey";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVDOCKEY";
}
