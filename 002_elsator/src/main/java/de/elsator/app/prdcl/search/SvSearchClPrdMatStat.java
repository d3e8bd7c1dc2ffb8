/*
 * Adds no methods to SearchService; its only members are the ID and BEAN_ID constants for this
 * variant.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdMatStat extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDMATSTAT";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdMatStat";
}
