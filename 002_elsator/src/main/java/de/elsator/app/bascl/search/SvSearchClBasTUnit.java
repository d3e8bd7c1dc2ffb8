/*
 * Extends SearchService with no new methods and fixes bean and service ID strings for ClBasTUnit.
 */
package de.elsator.app.bascl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClBasTUnit extends SearchService {
    public static final String BEAN_ID = "bascl_SvSearchClBasTUnit";
    public static final String ID = "SVSEARCH_BASCL_SVSEARCHCLBASTUNIT";
}
