/*
 * Declares a search service type that adds only two identifier constants to SearchService.
 */
package de.elsator.app.cal.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdCalBatch extends SearchService {
  public final static String ID = "SVSEARCH_CAL_SVSEARCHTDCALBATCH";
  public final static String BEAN_ID = "cal_SvSearchTdCalBatch";
}
