/*
 * Search service interface for ClRouResStat; it adds no methods and only defines the BEAN_ID and
 * ID strings.
 */
package de.elsator.app.roucl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Interface to search Service for ClRouResStat
 */
public interface SvSearchClRouResStat extends SearchService {

    public static final String BEAN_ID = "roucl_SvSearchClRouResStat";
    public static final String ID = "SVSEARCH_ROUCL_SVSEARCHCLROURESSTAT";

}
