/*
 * Extends SearchService with no methods of its own and defines the ID and BEAN_ID strings for this
 * variant.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdDocCopy extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDDOCCOPY";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdDocCopy";
}
