/*
 * Extends SearchService with two string constants and no further methods.
 */
package de.elsator.app.mrp.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdMrpBat extends SearchService {
    final String BEAN_ID = "mrp_SvSearchSdMrpBat";
    final String ID = "SVSEARCH_MRP_SVSEARCHSDMRPBAT";
}
