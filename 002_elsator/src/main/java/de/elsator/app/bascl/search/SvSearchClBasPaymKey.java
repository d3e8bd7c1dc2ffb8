/*
 * Extends SearchService with no new methods and fixes bean and service ID strings for
 * ClBasPaymKey.
 */
package de.elsator.app.bascl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClBasPaymKey extends SearchService {
    public static final String BEAN_ID = "bascl_SvSearchClBasPaymKey";
    public static final String ID = "SVSEARCH_BASCL_SVSEARCHCLBASPAYMKEY";
}
