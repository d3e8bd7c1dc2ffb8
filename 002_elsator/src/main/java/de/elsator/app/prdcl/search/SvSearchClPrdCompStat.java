/*
 * Extends SearchService without adding methods, giving this search variant its own ID and BEAN_ID
 * string constants.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdCompStat extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDCOMPSTAT";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdCompStat";
}
