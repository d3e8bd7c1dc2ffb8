/*
 * Extends SearchService without new methods; it only supplies the ID and BEAN_ID constants for
 * this variant.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdTraTime extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDTRATIME";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdTraTime";
}
