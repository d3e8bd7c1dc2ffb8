/*
 * Extends SearchService with no methods of its own; its two constants match the non-compact
 * interface's values plus a Compact suffix.
 */
package de.elsator.app.rou.search;

import de.elsator.base.gui.data.SearchService;

/*
 * Arbeitsplaenezentral.
 * SearchService search service interface
 */

public interface SvSearchMdRouOprCompact extends SearchService {
	String BEAN_ID = "rou_SvSearchMdRouOprCompact";
	String ID      = "SVSEARCH_ROU_SVSEARCHMDROUOPRCOMPACT";
}
