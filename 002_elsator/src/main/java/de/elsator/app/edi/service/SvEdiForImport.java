/*
 * Maps a single BusinessObject and an import form DcMdEdi to a DcBoListForImport result.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.DcBoListForImport;
import de.elsator.app.edi.DcMdEdi;
import de.elsator.base.gui.interfaces.BusinessObject;

public interface SvEdiForImport
{
   final String BEAN_ID = "edi_SvEdiForImport";
   
   DcBoListForImport createBoListEfc(BusinessObject boEdi, DcMdEdi fileImportDocForm);

}
