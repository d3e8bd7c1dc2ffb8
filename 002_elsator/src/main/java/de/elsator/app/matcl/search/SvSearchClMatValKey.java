/*
 * Extends SearchService for ClMatValKey without new methods; the constants follow the matcl_ and
 * SVSEARCH_MATCL_ naming pattern.
 */
package de.elsator.app.matcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClMatValKey extends SearchService {

    final static String BEAN_ID = "matcl_SvSearchClMatValKey";

    /**
     * Registrier-ID
     */
    final static String ID = "SVSEARCH_MATCL_SVSEARCHCLMATVALKEY";
}
