/*
 * Adds no methods to SearchService; it only fixes two identifying strings.
 */
package de.elsator.app.mrp.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdMrpDoc extends SearchService {
    final String BEAN_ID = "mrp_SvSearchTdMrpDoc";
    final String ID = "SVSEARCH_MRP_SVSEARCHTDMRPDOC";
}
