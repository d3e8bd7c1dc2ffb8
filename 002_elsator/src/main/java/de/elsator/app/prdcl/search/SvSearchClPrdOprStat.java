/*
 * Extends SearchService with nothing new apart from the ID and BEAN_ID constants that name this
 * variant.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdOprStat extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDOPRSTAT";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdOprStat";
}
