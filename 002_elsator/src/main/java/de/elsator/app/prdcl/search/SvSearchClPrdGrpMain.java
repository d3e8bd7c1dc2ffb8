/*
 * Extends SearchService unchanged, declaring only the ID and BEAN_ID strings, which follow the
 * naming pattern of the neighbouring interfaces.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdGrpMain extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDGRPMAIN";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdGrpMain";
}
