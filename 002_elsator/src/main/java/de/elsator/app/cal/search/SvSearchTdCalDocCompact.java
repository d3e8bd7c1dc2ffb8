package de.elsator.app.cal.search;

import de.elsator.base.gui.data.SearchService;

/** Service zur Anzeige der Auftragskalkulationsliste (kompakte Ansicht)
 */

public interface SvSearchTdCalDocCompact extends SearchService {
  /**
   * This uses the same naming as SvSearchTdCalDoc with a COMPACT suffix, so the two IDs stay
   * distinct.
   */
  public final static String ID = "SVSEARCH_CAL_SVSEARCHTDCALDOCCOMPACT";
  public final static String BEAN_ID = "cal_SvSearchTdCalDocCompact";
}
