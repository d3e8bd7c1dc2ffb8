/*
 * Extends SearchService without adding methods; it holds only an ID and a BEAN_ID string.
 */
package de.elsator.app.sstcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClSstDelKey extends SearchService {
    public static final String ID = "SVSEARCH_SSTCL_SVSEARCHCLSSTDELKEY";
    public static final String BEAN_ID = "sstcl_SvSearchClSstDelKey";

}
