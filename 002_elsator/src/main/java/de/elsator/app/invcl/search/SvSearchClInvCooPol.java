/*
 * Declares bean and service identifier constants for a SearchService, with no additional methods.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvCooPol extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvCooPol";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVCOOPOL";
}
