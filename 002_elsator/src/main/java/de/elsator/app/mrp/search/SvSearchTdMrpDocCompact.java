/*
 * Adds only two constant identifier strings to SearchService, with no methods of its own.
 */
package de.elsator.app.mrp.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdMrpDocCompact extends SearchService {
    final String BEAN_ID = "mrp_SvSearchTdMrpDocCompact";
    final String ID = "SVSEARCH_MRP_SVSEARCHTDMRPDOCCOMPACT";
}
