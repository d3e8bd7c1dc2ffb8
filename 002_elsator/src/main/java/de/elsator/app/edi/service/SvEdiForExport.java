/*
 * Turns a business object into another BusinessObject for a given export form, and builds a
 * BoEdiForVda4906 from a BoDoc.
 */
package de.elsator.app.edi.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edi.BoEdiForVda4906;
import de.elsator.app.edi.DcMdEdi;
import de.elsator.base.gui.interfaces.BusinessObject;

public interface SvEdiForExport
{
   final String BEAN_ID = "edi_SvEdiForExport";
   
   BusinessObject    createBoEdi(BusinessObject boFromEfc, DcMdEdi fileExportDocForm);
   BoEdiForVda4906   createBoEdiForVda4906(BoDoc boDoc);

}
