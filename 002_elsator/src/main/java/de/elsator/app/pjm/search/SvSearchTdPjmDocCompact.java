/*
 * Declares a second search service contract, differing from the non-compact one only in its ID and
 * BEAN_ID values.
 */
package de.elsator.app.pjm.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdPjmDocCompact extends SearchService {
   String ID = "SVSEARCH_PJM_SVSEARCHTDPJMDOCCOMPACT";
   String BEAN_ID = "pjm_SvSearchTdPjmDocCompact";

 // #region PUBLIC - Members

} // End - SvSearchTdPjmDocCompact
