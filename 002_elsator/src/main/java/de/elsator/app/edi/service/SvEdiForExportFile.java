/*
 * Fills a supplied DcEdiFileExport from a business object and export form and returns a
 * DcEdiFileExport. The fax flag comes as EFCBoolean or as Integer, and the two overloads otherwise
 * match.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.DcEdiFileExport;
import de.elsator.app.edi.DcMdEdi;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.gui.interfaces.BusinessObject;

public interface SvEdiForExportFile
{
   final String BEAN_ID = "edi_SvEdiForExportFile";
   
   DcEdiFileExport fillDcEdiFileExport(DcEdiFileExport exportFile, BusinessObject bo, DcMdEdi fileExportDocForm, EFCBoolean fax);
   DcEdiFileExport fillDcEdiFileExport(DcEdiFileExport exportFile, BusinessObject bo, DcMdEdi fileExportDocForm, Integer fax);
}
