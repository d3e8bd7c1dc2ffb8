/*
 * Declares the EDI service for print data, export and import, registered under BEAN_ID. Export
 * methods start from a BusinessObject, a DcBoDocList or document keys and return DcEdiFileExport
 * containers. Several of these methods accept and return the same DcEdiFileExport type, so one
 * result can be passed into the next. Import methods build DcEdiFileImportSelect and
 * DcEdiFileImport containers and turn them into DcEdiDataImport results, while a separate group
 * covers DcEdiForShipping. Most methods with EFC-typed arguments have a counterpart taking String,
 * Long, Integer or byte[], and a further group ends in PrintPrint.
 */
package de.elsator.app.edi.service;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doc.DcBoDocList;
import de.elsator.app.edi.BoEdiForVda4906;
import de.elsator.app.edi.DcEdiDataForPrint;
import de.elsator.app.edi.DcEdiDataImport;
import de.elsator.app.edi.DcEdiFileExport;
import de.elsator.app.edi.DcEdiFileExportList;
import de.elsator.app.edi.DcEdiFileImport;
import de.elsator.app.edi.DcEdiFileImportSelect;
import de.elsator.app.edi.DcEdiForShipping;
import de.elsator.app.edi.DcMdEdi;
import de.elsator.app.edi.MdEdiMsg;
import de.elsator.app.edi.TdEdiData;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;

public interface SvEdi
{
   final String BEAN_ID = "edi_SvEdi";
   
   /**
    * The print getters all take the export form ID first and differ in the remaining key: document
    * type and number, a single auto number, or the form value itself.
    */
   DcEdiDataForPrint getDcEdiDataForPrint(EFCString fileExportDocFormId, EFCDocKey docType, EFCDocNum docNum);
   TdEdiData         getTdEdiDataForPrint(EFCString fileExportDocFormId, EFCDocKey docType, EFCDocNum docNum);
   /**
    * This overload selects by one EFCAutoNum instead of a document type and number.
    */
   TdEdiData         getTdEdiDataForPrint(EFCString fileExportDocFormId, EFCAutoNum autonumEditran);
   MdEdiMsg          getMdEdiMsgForPrint(EFCString fileExportDocFormId, EFCString fileExportDocForm);
   BoEdiForVda4906   getBoEdiForVda4906ForPrint(EFCString fileExportDocFormId, EFCDocKey docType, EFCDocNum docNum);
   /**
    * The overloads widen step by step: input only, then a fax flag, then also an explicit export
    * form ID. The shorter forms pass neither choice from the caller.
    */
   BusinessObject    createBoEdiExport(BusinessObject input);
   BusinessObject    createBoEdiExport(BusinessObject input, EFCBoolean fax);
   BusinessObject    createBoEdiExport(BusinessObject input, EFCBoolean fax, EFCString fileExportDocFormId);
   /**
    * Same name as the methods above, but it takes a whole DcBoDocList instead of a single
    * BusinessObject.
    */
   BusinessObject    createBoEdiExport(DcBoDocList input);
   /**
    * The PDF arrives as EFCString and the XML as EFCBlob, together with the document type and
    * number. A single EFCBlob is returned.
    */
   EFCBlob           createExportForZUGFerd(EFCString pdfBlob, EFCDocKey docType, EFCDocNum docNum, EFCBlob xmlString);
   /**
    * Takes two business objects, one for the export and one for printing, plus the export form,
    * and returns a new DcEdiFileExport.
    */
   DcEdiFileExport   createDcEdiFileExport(BusinessObject bo, BusinessObject boForPrint, DcMdEdi fileExportDocForm);
   /**
    * Each of these takes and returns a DcEdiFileExport, so the output of one call fits as the
    * input of the next.
    */
   DcEdiFileExport   completeEdiExport(DcEdiFileExport input);
   DcEdiFileExport   prepareEdiExport(DcEdiFileExport input);
   DcEdiFileExport   saveEdiExport(DcEdiFileExport input);
   DcEdiFileExport   completeEdiFileExport(DcEdiFileExport input);
   /**
    * These start from a BusinessObject instead of an existing DcEdiFileExport. The second overload
    * fixes the export form ID.
    */
   DcEdiFileExport   completeEdiExportOneStep(BusinessObject dcBoDoc);
   DcEdiFileExport   completeEdiExportOneStep(BusinessObject dcBoDoc, EFCString fileExportDocFormId);
   /**
    * The batch form takes a list of Key values and returns a DcEdiFileExportList instead of a
    * single export.
    */
   DcEdiFileExportList   completeEdiExportOneStepForBatchBoDoc(EFCList<Key> dcBoDocs);
   /**
    * This export is keyed only by form ID, document type and document number, with no
    * BusinessObject argument.
    */
   DcEdiFileExport   completeEdiExportSysPrnLabel(EFCString fileExportDocFormId, EFCDocKey docType, EFCDocNum docNum);
   
   
   /**
    * Without arguments here, while the overload below names the import form ID.
    */
   DcEdiFileImportSelect   createDcEdiFileImportSelect();
   DcEdiFileImportSelect   createDcEdiFileImportSelect(EFCString schnstrFileImportDocFormId);
   /**
    * One overload takes the form ID and original file name. The other adds a leading name and the
    * file content as EFCBlob.
    */
   DcEdiFileImport         createDcEdiFileImport(EFCString fileImportDocFormId, EFCString filenameOrig);
   DcEdiFileImport         createDcEdiFileImport(EFCString schnnam, EFCString fileImportDocFormId, EFCString filenameOrig, EFCBlob filecontent);
   /**
    * These target-specific variants keep the same form ID and original file name arguments.
    */
   DcEdiFileImport         createDcEdiFileImportForPrdConf(EFCString fileImportDocFormId, EFCString filenameOrig);
   DcEdiFileImport         createDcEdiFileImportForInvTrn(EFCString fileImportDocFormId, EFCString filenameOrig);
   /**
    * Selection builders for different targets. Most take the import form ID plus two EFCBupNum
    * values, cieId and bupNumIns, while a few take only the form ID or nothing at all.
    */
   DcEdiFileImportSelect   createDcEdiFileImportSelectForDocDet(EFCString fileImportDocFormId, EFCBupNum cieId, EFCBupNum bupNumIns);
   DcEdiFileImportSelect   createDcEdiFileImportSelectForDocItem(EFCString fileImportDocFormId, EFCBupNum cieId, EFCBupNum bupNumIns);
   DcEdiFileImportSelect   createDcEdiFileImportSelectForMatBup(EFCString fileImportDocFormId, EFCBupNum cieId, EFCBupNum bupNumIns);
   DcEdiFileImportSelect   createDcEdiFileImportSelectForMat(EFCString fileImportDocFormId);
   DcEdiFileImportSelect   createDcEdiFileImportSelectForMatPrc(EFCString fileImportDocFormId, EFCBupNum cieId, EFCBupNum bupNumIns);
   DcEdiFileImportSelect   createDcEdiFileImportSelectForInvSrlnum(EFCString fileImportDocFormId);
   DcEdiFileImportSelect   createDcEdiFileImportSelectForInvSrlnum(EFCString fileImportDocFormId, EFCBupNum cieId, EFCBupNum bupNumIns);
   DcEdiFileImportSelect   createDcEdiFileImportSelectForSysUsr();
   DcEdiFileImportSelect   createDcEdiFileImportSelectForSysPrnLabel(EFCString fileImportDocFormId, EFCBupNum cieId, EFCBupNum bupNumIns);
   /**
    * Complete and cancel take and return the same container type.
    */
   DcEdiFileImport         completeEdiFileImport(DcEdiFileImport input);
   DcEdiFileImport         cancelEdiFileImport(DcEdiFileImport input);
   DcEdiFileImportSelect   cancelEdiFileImportSelect(DcEdiFileImportSelect input);
   /**
    * The three overloads accept a DcEdiFileImport, an existing DcEdiDataImport or a list of Key
    * values, and each returns a DcEdiDataImport.
    */
   DcEdiDataImport         completeEdiDataImport(DcEdiFileImport input);
   DcEdiDataImport         completeEdiDataImport(DcEdiDataImport input);
   DcEdiDataImport         completeEdiDataImport(EFCList<Key> dcEdiDataImportList);

   /**
    * Transact and create both start from a BusinessObject. Complete takes the DcEdiForShipping
    * back.
    */
   DcEdiForShipping        transactDcEdiForShipping(BusinessObject bo);
   DcEdiForShipping        createDcEdiForShipping(BusinessObject bo);
   DcEdiForShipping        completeDcEdiForShipping(DcEdiForShipping input);

   /**
    * The TC, Web and Shop pairs share one shape. The import side takes a ClBasCompany, form ID,
    * file extension, file data as EFCString and a BusinessObject, and the export side takes the
    * same arguments without the company.
    */
   DcEdiDataImport          createDcEdiFileImportForTC(ClBasCompany bascompObKey, EFCString fileImportDocFormId, EFCString fileext, EFCString filedata, BusinessObject posFile);
   DcEdiFileExport          createDcEdiFileExportForTC(EFCString fileExportDocFormId, EFCString fileext, EFCString filedata, BusinessObject posFile);

   DcEdiDataImport          createDcEdiFileImportForWeb(ClBasCompany bascompObKey, EFCString fileImportDocFormId, EFCString fileext, EFCString filedata, BusinessObject posFile);
   DcEdiFileExport          createDcEdiFileExportForWeb(EFCString fileExportDocFormId, EFCString fileext, EFCString filedata, BusinessObject posFile);

   DcEdiDataImport          createDcEdiFileImportForShop(ClBasCompany bascompObKey, EFCString fileImportDocFormId, EFCString fileext, EFCString filedata, BusinessObject posFile);
   DcEdiFileExport          createDcEdiFileExportForShop(EFCString fileExportDocFormId, EFCString fileext, EFCString filedata, BusinessObject posFile);

   /**
    * From here on, overloads mirror the EFC-typed methods above with String in place of EFCString
    * and key types, Long for the auto number, Integer for the fax flag and byte[] for blobs.
    */
   DcEdiDataForPrint getDcEdiDataForPrint(String fileExportDocFormId, String docType, String docNum);
   
   TdEdiData         getTdEdiDataForPrint(String fileExportDocFormId, String docType, String docNum);
   
   TdEdiData         getTdEdiDataForPrint(String fileExportDocFormId, Long autonumEditran);
   
   MdEdiMsg          getMdEdiMsgForPrint(String fileExportDocFormId, String fileExportDocForm);
   
   BoEdiForVda4906   getBoEdiForVda4906ForPrint(String fileExportDocFormId, String docType, String docNum);
   
   BusinessObject    createBoEdiExport(BusinessObject input, Integer fax);
   
   BusinessObject    createBoEdiExport(BusinessObject input, Integer fax, String fileExportDocFormId);
   
   /**
    * pdfBlob remains a String and the XML becomes byte[], while the result stays an EFCBlob.
    */
   EFCBlob           createExportForZUGFerd(String pdfBlob, String docType, String docNum, byte[] xmlString);

   DcEdiFileExport   completeEdiExportOneStep(BusinessObject dcBoDoc, String fileExportDocFormId);
   
   DcEdiFileExport   completeEdiExportSysPrnLabel(String fileExportDocFormId, String docType, String docNum);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelect(String schnstrFileImportDocFormId);
   
   DcEdiFileImport         createDcEdiFileImport(String fileImportDocFormId, String filenameOrig);
   
   /**
    * The file content is passed as byte[] here, in place of the EFCBlob overload.
    */
   DcEdiFileImport         createDcEdiFileImport(String schnnam, String fileImportDocFormId, String filenameOrig, byte[] filecontent);
   
   DcEdiFileImport         createDcEdiFileImportForPrdConf(String fileImportDocFormId, String filenameOrig);
   
   DcEdiFileImport         createDcEdiFileImportForInvTrn(String fileImportDocFormId, String filenameOrig);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForDocDet(String fileImportDocFormId, String cieId, String bupNumIns);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForDocItem(String fileImportDocFormId, String cieId, String bupNumIns);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForMatBup(String fileImportDocFormId, String cieId, String bupNumIns);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForMat(String fileImportDocFormId);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForMatPrc(String fileImportDocFormId, String cieId, String bupNumIns);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForInvSrlnum(String fileImportDocFormId);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForInvSrlnum(String fileImportDocFormId, String cieId, String bupNumIns);
   
   DcEdiFileImportSelect   createDcEdiFileImportSelectForSysPrnLabel(String fileImportDocFormId, String cieId, String bupNumIns);
   
   DcEdiDataImport          createDcEdiFileImportForTC(ClBasCompany bascompObKey, String fileImportDocFormId, String fileext, String filedata, BusinessObject posFile);
   
   DcEdiFileExport          createDcEdiFileExportForTC(String fileExportDocFormId, String fileext, String filedata, BusinessObject posFile);
   
   DcEdiDataImport          createDcEdiFileImportForWeb(ClBasCompany bascompObKey, String fileImportDocFormId, String fileext, String filedata, BusinessObject posFile);
   
   DcEdiFileExport          createDcEdiFileExportForWeb(String fileExportDocFormId, String fileext, String filedata, BusinessObject posFile);
   
   DcEdiDataImport          createDcEdiFileImportForShop(ClBasCompany bascompObKey, String fileImportDocFormId, String fileext, String filedata, BusinessObject posFile);
   
   DcEdiFileExport          createDcEdiFileExportForShop(String fileExportDocFormId, String fileext, String filedata, BusinessObject posFile);


   /**
    * A separate set named with a PrintPrint suffix, all taking String. Unlike the Long overload
    * above, the auto number here is a String.
    */
   DcEdiDataForPrint getDcEdiDataForPrintPrint(String fileExportDocFormId, String docType, String docNum);
   
   TdEdiData         getTdEdiDataForPrintPrint(String fileExportDocFormId, String docType, String docNum);
   
   TdEdiData         getTdEdiDataForPrintPrint(String fileExportDocFormId, String autonumEditran);
   
   MdEdiMsg          getMdEdiMsgForPrintPrint(String fileExportDocFormId, String fileExportDocForm);
   
   BoEdiForVda4906   getBoEdiForVda4906ForPrintPrint(String fileExportDocFormId, String docType, String docNum);
}
