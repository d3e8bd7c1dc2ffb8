/*
 * Extends SearchService with no new methods and fixes bean and service ID strings for ClBasBranch.
 */
package de.elsator.app.bascl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClBasBranch extends SearchService {
    public static final String BEAN_ID = "bascl_SvSearchClBasBranch";
    public static final String ID = "SVSEARCH_BASCL_SVSEARCHCLBASBRANCH";
}
