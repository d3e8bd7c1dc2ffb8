/*
 * Adds no methods to SearchService, only bean id and search id string constants.
 */
package de.elsator.app.bas.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdBasTncKba extends SearchService
{
   public static final String BEAN_ID = "bas_SvSearchMdBasTncKba";
   public static final String ID = "SVSEARCH_BAS_SVSEARCHMDBASTNCKBA";
}
