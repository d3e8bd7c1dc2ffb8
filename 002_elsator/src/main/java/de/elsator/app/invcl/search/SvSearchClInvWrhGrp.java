/*
 * Supplies bean name and service identifier for a search service extending SearchService only.
 */
package de.elsator.app.invcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClInvWrhGrp extends SearchService {
  public static final String BEAN_ID = "invcl_SvSearchClInvWrhGrp";
  public static final String ID = "SVSEARCH_INVCL_SVSEARCHCLINVWRHGRP";
}
