/*
 * Extends SearchService with no added methods, holding only the ID and bean ID constants.
 */
package de.elsator.app.edi.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdEdiBup
      extends SearchService
{
   final String ID      = "SVSEARCH_EDI_SVSEARCHMDEDIBUP";
   final String BEAN_ID = "edi_SvSearchMdEdiBup";
}
