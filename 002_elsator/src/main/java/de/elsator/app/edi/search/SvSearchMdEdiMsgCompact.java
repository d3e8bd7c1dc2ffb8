/*
 * Extends SearchService without adding methods and only supplies the search ID and bean ID strings
 * as constants.
 */
package de.elsator.app.edi.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdEdiMsgCompact
      extends SearchService
{
   final String ID      = "SVSEARCH_EDI_SVSEARCHMDEDIMSGCOMPACT";   // Name des EFCSearchService = Bezeichnung des Such-Use-Cases
   final String BEAN_ID = "edi_SvSearchMdEdiMsgCompact";
}
