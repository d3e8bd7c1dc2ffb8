/*
 * Supplies bean and service identifier constants for a SearchService; declares no further methods.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvSrlNumPol extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvSrlNumPol";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVSRLNUMPOL";
}
