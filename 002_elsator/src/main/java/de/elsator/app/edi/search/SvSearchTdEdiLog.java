package de.elsator.app.edi.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Adds no methods; it only fixes the two identifiers for this search service.
 */
public interface SvSearchTdEdiLog
      extends SearchService
{
   final String ID      = "SVSEARCH_EDI_SVSEARCHTDEDILOG";   // Name des EFCSearchService = Bezeichnung des Such-Use-Cases
   final String BEAN_ID = "edi_SvSearchTdEdiLog";
}
