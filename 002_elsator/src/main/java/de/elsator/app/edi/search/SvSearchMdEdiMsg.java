package de.elsator.app.edi.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdEdiMsg
      extends SearchService
{
   final String ID      = "SVSEARCH_EDI_SVSEARCHMDEDIMSG";   // Name des EFCSearchService = Bezeichnung des Such-Use-Cases
   /**
    * BEAN_ID is edi_ plus the interface's simple name, kept by hand.
    */
   final String BEAN_ID = "edi_SvSearchMdEdiMsg";
}
