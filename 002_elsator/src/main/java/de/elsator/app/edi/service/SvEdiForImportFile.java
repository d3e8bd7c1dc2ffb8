/*
 * Processes import data. Raw data as EFCBlob or byte[], together with an import form and a
 * BusinessObject, yields a DcEdiBoImport. A TdEdiData can be split into an EFCList of
 * TmpDcEdiData, separated by document, or have its content converted, each step guided by an
 * MdEdiMsg.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.DcEdiBoImport;
import de.elsator.app.edi.DcMdEdi;
import de.elsator.app.edi.MdEdiMsg;
import de.elsator.app.edi.TdEdiData;
import de.elsator.app.edi.TmpDcEdiData;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;

public interface SvEdiForImportFile
{
   final String BEAN_ID = "edi_SvEdiForImportFile";
   
   
   DcEdiBoImport createDcEdiBoImport(EFCBlob data, DcMdEdi fileImportDocForm, BusinessObject bo);
   EFCList<TmpDcEdiData>      separateEdiFileByMsg(TdEdiData tdData, MdEdiMsg fileImportDocForm);
   TdEdiData         separateEdiDataByDoc(TdEdiData tdData, MdEdiMsg fileImportDocForm);
   TdEdiData    convertEdiFileContent(TdEdiData tdData, MdEdiMsg fileImportDocForm);
   DcEdiBoImport createDcEdiBoImport(byte[] data, DcMdEdi fileImportDocForm, BusinessObject bo);


}
