/*
 * Extends SearchService with no methods and defines this variant's ID and BEAN_ID string
 * constants.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdSchLevel extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDSCHLEVEL";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdSchLevel";
}
