/*
 * Extends SearchService without methods and gives this variant an ID of the form SVSEARCH_PRDCL_
 * plus its upper-cased interface name.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdPersNum extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDPERSNUM";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdPersNum";
}
