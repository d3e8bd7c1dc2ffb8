/*
 * Marker interface that extends SearchService without adding methods, carrying only BEAN_ID and ID
 * string constants.
 */
package de.elsator.app.rou.search;

import de.elsator.base.gui.data.SearchService;

/*
 * Arbeitsplaenezentral.
 * SearchService search service interface
 */

public interface SvSearchMdRouRes extends SearchService {
	String BEAN_ID = "rou_SvSearchMdRouRes";
	String ID      = "SVSEARCH_ROU_SVSEARCHMDROURES";
}
