/*
 * Extends SearchService with no methods of its own, adding only the ID and BEAN_ID constants, both
 * built from the interface name.
 */
package de.elsator.app.cal.search;

import de.elsator.base.gui.data.SearchService;

/** Service zur Anzeige der Auftragskalkulationsliste
 */

public interface SvSearchTdCalDoc extends SearchService {
  public final static String ID = "SVSEARCH_CAL_SVSEARCHTDCALDOC";
  public final static String BEAN_ID = "cal_SvSearchTdCalDoc";
}
