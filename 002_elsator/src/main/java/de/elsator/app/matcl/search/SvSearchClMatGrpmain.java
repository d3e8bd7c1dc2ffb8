/*
 * Inherits all of SearchService and names the ClMatGrpmain search through the constants BEAN_ID
 * and ID only.
 */
package de.elsator.app.matcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClMatGrpmain extends SearchService {

    final static String BEAN_ID = "matcl_SvSearchClMatGrpmain";

    /**
     * Registrier-ID
     */
    final static String ID = "SVSEARCH_MATCL_SVSEARCHCLMATGRPMAIN";
}
