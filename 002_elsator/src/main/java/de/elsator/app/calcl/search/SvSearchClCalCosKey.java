/*
 * Adds no methods to SearchService; it only defines two string constants, ID and BEAN_ID.
 */
package de.elsator.app.calcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClCalCosKey extends SearchService
{
	public static final String ID = "SVSEARCH_CALCL_SVSEARCHCLCALCOSKEY";
	public static final String BEAN_ID = "calcl_SvSearchClCalCosKey";
}
