/*
 * Extends SearchService with no new methods, carrying only the ID and bean ID.
 */
package de.elsator.app.edi.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdEdiData
      extends SearchService
{
   final String ID      = "SVSEARCH_EDI_SVSEARCHTDEDIDATA";
   final String BEAN_ID = "edi_SvSearchTdEdiData";
}
