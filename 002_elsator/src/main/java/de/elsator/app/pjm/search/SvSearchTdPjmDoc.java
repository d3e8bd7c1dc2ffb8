/*
 * Declares a search service contract whose only members of its own are two identifying string
 * constants.
 */
package de.elsator.app.pjm.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdPjmDoc extends SearchService {
   String ID = "SVSEARCH_PJM_SVSEARCHTDPJMDOC";
   String BEAN_ID = "pjm_SvSearchTdPjmDoc";

 // #region PUBLIC - Members

} // End - SvSearchTdPjmDoc
