/*
 * Holds two constant tables for the key "edi". The first pairs that key with one name string per
 * entry. The second describes service methods of "SvEdi": each entry gives a method name, its
 * parameter type names and a free-text description. Both arrays are built once, in the order
 * written, when the class is initialized. The class has no methods, so all use of the tables
 * happens through its two public static fields.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Has no fields of its own beyond the two static tables and declares no methods; Java supplies a
 * public no-argument constructor, but an instance adds nothing because both fields are static.
 */
public class Appboedi {
  
  /**
   * Every entry repeats the key "edi" as first argument and varies only the second string, so
   * adding a name means appending another entry with that same key. The second strings fall into
   * runs that share a stem, such as the DcEdiForVda entries following each BoEdiForVda entry, so a
   * new name is easiest to find when placed beside its stem. This array is filled in textual order
   * at class initialization, before serviceEntries below. If any BOTreeEntry constructor throws
   * there, the class fails to initialize with an ExceptionInInitializerError and neither field
   * becomes usable. Being final fixes only the field's reference, not the slots, so a write into
   * the array from elsewhere is seen by every reader.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("edi", "DcEdiFileExport"),
    new BOTreeEntry("edi", "DcEdiFileExportList"),
    new BOTreeEntry("edi", "DcMdEdi"),
    new BOTreeEntry("edi", "DcMdEdiBupMsgList"),
    new BOTreeEntry("edi", "DcMdEdiBupMsg"),
    new BOTreeEntry("edi", "DcFileForImport"),
    new BOTreeEntry("edi", "DcFileForImportSelect"),
    new BOTreeEntry("edi", "DcEdiFileImportSelect"),
    new BOTreeEntry("edi", "DcEdiFileImport"),
    new BOTreeEntry("edi", "DcEdiDataImport"),
    new BOTreeEntry("edi", "DcBoForImport"),
    new BOTreeEntry("edi", "DcBoListForImport"),
    new BOTreeEntry("edi", "DcEdiBoImport"),
    new BOTreeEntry("edi", "DcEdiDataForPrint"),
    new BOTreeEntry("edi", "DcDocRefLog"),
    new BOTreeEntry("edi", "DcEdiLog"),
    new BOTreeEntry("edi", "DcEdiBase"),
    new BOTreeEntry("edi", "DcBoDocBase"),
    new BOTreeEntry("edi", "DcEdifactBase"),
    new BOTreeEntry("edi", "DcBoDoc"),
    new BOTreeEntry("edi", "BoEdiForFin"),
    new BOTreeEntry("edi", "DcEdiForFinDoc"),
    new BOTreeEntry("edi", "BoEdiForFinExt"),
    new BOTreeEntry("edi", "DcEdiForFinExt"),
    new BOTreeEntry("edi", "BoEdiForSysUsr"),
    new BOTreeEntry("edi", "DcEdiForSysUsr"),
    new BOTreeEntry("edi", "BoEdiForList"),
    new BOTreeEntry("edi", "BoEdiForNwl"),
    new BOTreeEntry("edi", "BoEdiForPrn"),
    new BOTreeEntry("edi", "BoEdiForDocDet"),
    new BOTreeEntry("edi", "DcEdiForDocDet"),
    new BOTreeEntry("edi", "DcEdiForDoc"),
    new BOTreeEntry("edi", "DcEdiForShipping"),
    new BOTreeEntry("edi", "DcEdiShippingRequestBase"),
    new BOTreeEntry("edi", "DcEdiShippingRequestNSE"),
    new BOTreeEntry("edi", "DcEdiShippingRequestBandel"),
    new BOTreeEntry("edi", "DcEdiShippingRequestDPD"),
    new BOTreeEntry("edi", "DcEdiShippingResponseBase"),
    new BOTreeEntry("edi", "DcEdiShippingResponseDPD"),
    new BOTreeEntry("edi", "DcEdiShippingResponseNSE"),
    new BOTreeEntry("edi", "DcEdiShippingResponseBandel"),
    new BOTreeEntry("edi", "BoEdiForDocItem"),
    new BOTreeEntry("edi", "DcEdiForDocItem"),
    new BOTreeEntry("edi", "BoEdiForBoDoc"),
    new BOTreeEntry("edi", "BoEdiZUGFeRDForInvoice"),
    new BOTreeEntry("edi", "BoEdiForBoDocList"),
    new BOTreeEntry("edi", "BoEdiForQltDocList"),
    new BOTreeEntry("edi", "BoEdiForPrdDocList"),
    new BOTreeEntry("edi", "DcEdiForPrdDoc"),
    new BOTreeEntry("edi", "BoEdiForDocIntraStat"),
    new BOTreeEntry("edi", "BoEdiForInvSrlnum"),
    new BOTreeEntry("edi", "DcEdiForInvSrlnum"),
    new BOTreeEntry("edi", "BoEdiForInvStk"),
    new BOTreeEntry("edi", "BoEdiForPrdConf"),
    new BOTreeEntry("edi", "DcEdiForPrdConf"),
    new BOTreeEntry("edi", "BoEdiForMrpDocList"),
    new BOTreeEntry("edi", "DcEdiForMrpDoc"),
    new BOTreeEntry("edi", "BoEdiForInvTrn"),
    new BOTreeEntry("edi", "DcEdiForInvTrn"),
    new BOTreeEntry("edi", "DcEdiForInvTrnItem"),
    new BOTreeEntry("edi", "BoEdiForPrc"),
    new BOTreeEntry("edi", "DcEdiForPrc"),
    new BOTreeEntry("edi", "BoEdiForMat"),
    new BOTreeEntry("edi", "DcEdiForMat"),
    new BOTreeEntry("edi", "BoEdiForMatBup"),
    new BOTreeEntry("edi", "DcEdiForMatBup"),
    new BOTreeEntry("edi", "BoEdiForMatTncForBatch"),
    new BOTreeEntry("edi", "BoEdiForVda4905"),
    new BOTreeEntry("edi", "DcEdiForVda511"),
    new BOTreeEntry("edi", "DcEdiForVda512"),
    new BOTreeEntry("edi", "DcEdiForVda513"),
    new BOTreeEntry("edi", "DcEdiForVda514"),
    new BOTreeEntry("edi", "DcEdiForVda519"),
    new BOTreeEntry("edi", "BoEdiForVda4906"),
    new BOTreeEntry("edi", "DcEdiForVda811"),
    new BOTreeEntry("edi", "DcEdiForVda812"),
    new BOTreeEntry("edi", "DcEdiForVda813"),
    new BOTreeEntry("edi", "DcEdiForVda814"),
    new BOTreeEntry("edi", "BoEdiForVda4913"),
    new BOTreeEntry("edi", "DcEdiForVda711"),
    new BOTreeEntry("edi", "DcEdiForVda712"),
    new BOTreeEntry("edi", "DcEdiForVda713"),
    new BOTreeEntry("edi", "DcEdiForVda714"),
    new BOTreeEntry("edi", "DcEdiForVda715"),
    new BOTreeEntry("edi", "DcEdiForVda716"),
    new BOTreeEntry("edi", "DcEdiForVda717"),
    new BOTreeEntry("edi", "DcEdiForVda718"),
    new BOTreeEntry("edi", "BoEdiForVda4915"),
    new BOTreeEntry("edi", "DcEdiForVda551"),
    new BOTreeEntry("edi", "DcEdiForVda552"),
    new BOTreeEntry("edi", "DcEdiForVda553"),
    new BOTreeEntry("edi", "DcEdiForVda554"),
    new BOTreeEntry("edi", "DcEdiForVda555"),
    new BOTreeEntry("edi", "DcEdiForVda556"),
    new BOTreeEntry("edi", "DcEdiForVda557"),
    new BOTreeEntry("edi", "DcEdiForVda559"),
    new BOTreeEntry("edi", "BoEdiForVda4916"),
    new BOTreeEntry("edi", "DcEdiForVda661"),
    new BOTreeEntry("edi", "DcEdiForVda662"),
    new BOTreeEntry("edi", "DcEdiForVda663"),
    new BOTreeEntry("edi", "DcEdiForVda664"),
    new BOTreeEntry("edi", "DcEdiForVda669"),
    new BOTreeEntry("edi", "BoEdiForEdifactDelfor"),
    new BOTreeEntry("edi", "DcEdiForEdifactDelforGrc"),
    new BOTreeEntry("edi", "DcEdiForEdifactDelforGrcMat"),
    new BOTreeEntry("edi", "DcEdiForEdifactDelforGrcMatItem"),
    new BOTreeEntry("edi", "BoEdiForEdifactInvoic"),
    new BOTreeEntry("edi", "DcEdiForEdifactInvoic"),
    new BOTreeEntry("edi", "BoEdiForEdifactDesadv"),
    new BOTreeEntry("edi", "DcEdiForEdifactDesadvPck"),
    new BOTreeEntry("edi", "DcEdiForEdifactDesadvPckDet"),
    new BOTreeEntry("edi", "DcEdiForEdifactDesadvPckNum"),
    new BOTreeEntry("edi", "DcEdiForEdifactDesadvPckMatItem"),
    new BOTreeEntry("edi", "TmpDcEdiData"),
    new BOTreeEntry("edi", "DcFile"),
    new BOTreeEntry("edi", "BoEdiLogList"),
    new BOTreeEntry("edi", "BoEdiLog"),
    new BOTreeEntry("edi", "DcEdiBupMsgDet"),
    new BOTreeEntry("edi", "BoEdiX12Base"),
    new BOTreeEntry("edi", "BoEdiX12_850"),
    new BOTreeEntry("edi", "BoEdiX12_855")
  };

  /**
   * Each entry gives the key, the service name "SvEdi", a method name, the parameter types as a
   * String array of type names rather than Class objects, and a description. The same method name
   * may appear more than once when the parameter lists differ. For example,
   * getTdEdiDataForPrintPrint is listed once with {"String", "String", "String"} and again with
   * {"String", "String"}, so code that must tell the two apart has to compare the parameter arrays
   * as well as the name.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("edi", "SvEdi", "getDcEdiDataForPrintPrint", new String[] {"String", "String", "String"}, "generated or imported ASCII-Code from EDI (latest file, printable formatted list) for one document"),
    new ServiceTreeEntry("edi", "SvEdi", "getTdEdiDataForPrintPrint", new String[] {"String", "String", "String"}, "generated or imported ASCII-Code from EDI (latest file, including printable formatted list) for one document"),
    new ServiceTreeEntry("edi", "SvEdi", "getTdEdiDataForPrintPrint", new String[] {"String", "String"}, "generated or imported ASCII-Code from EDI (defined by it's message number')"),
    new ServiceTreeEntry("edi", "SvEdi", "getMdEdiMsgForPrintPrint", new String[] {"String", "String"}, "EDI message definition"),
    new ServiceTreeEntry("edi", "SvEdi", "getBoEdiForVda4906ForPrintPrint", new String[] {"String", "String", "String"}, "(one) complete VDA invoice listing document")
  };

}
