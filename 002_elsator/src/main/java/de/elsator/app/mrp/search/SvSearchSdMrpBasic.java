/*
 * Declares a search service type that adds only two string constants to SearchService.
 */
package de.elsator.app.mrp.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdMrpBasic extends SearchService {
    final String BEAN_ID = "mrp_SvSearchSdMrpBasic";
    final String ID = "SVSEARCH_MRP_SVSEARCHSDMRPBASIC";
}
