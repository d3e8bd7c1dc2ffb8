/*
 * Static tables for the bodoc application, all tagged with the code "doc": seventy-one
 * business-object names and twelve service entries. Every service entry names the same class,
 * SvBoDocForPrint, together with one of four print methods, and each method is listed once per
 * parameter-list length. The two arrays do not refer to each other; both are public static final
 * fields filled when the class loads, so they are read without an instance and keep their source
 * order.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Info-Table for application bodoc
 **/

public class Appbodoc {


  /**
   * Seventy-one names with Bo, Dc and Tmp prefixes; related names sit next to each other, for
   * example the print group from BoDocForPrint to DcDocItemForLabel, the document-flow group from
   * BoForDocFlow to DcDocFlowFilter, and the six BoWf names from BoWfSalDept to BoWfPrdRefNumBup.
   * Each entry carries only the code "doc" and a name, so entries are told apart by name alone,
   * and no name occurs twice in this list.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry ("doc", "BoDoc"),
    new BOTreeEntry ("doc", "DcEdiErrorRef"),
    new BOTreeEntry ("doc", "TmpDcPck"),
    new BOTreeEntry ("doc", "TmpDcPckDocItem"),
    new BOTreeEntry ("doc", "TmpDcPckPckItem"),
    new BOTreeEntry ("doc", "TmpDcDocPrn"),
    new BOTreeEntry ("doc", "TmpDcDocPrnItem"),
    new BOTreeEntry ("doc", "DcBoDocForCkeck"),
    new BOTreeEntry ("doc", "DcDocItemForCheck"),
    new BOTreeEntry ("doc", "DcCooResBase"),
    new BOTreeEntry ("doc", "DcCooStatus"),
    new BOTreeEntry ("doc", "DcCooInfo"),
    new BOTreeEntry ("doc", "DcInvRes"),
    new BOTreeEntry ("doc", "DcInvPckRefForCoo"),
    new BOTreeEntry ("doc", "DcInvPckRefItemForCoo"),
    new BOTreeEntry ("doc", "DcBoDocKey"),
    new BOTreeEntry ("doc", "DcBoDocList"),
    new BOTreeEntry ("doc", "DcBoDocItemKey"),
    new BOTreeEntry ("doc", "DcBoDocForItemImport"),
    new BOTreeEntry ("doc", "DcDocListForReset"),
    new BOTreeEntry ("doc", "DcDocForReset"),
    new BOTreeEntry ("doc", "DcDocForCheckCustom"),
    new BOTreeEntry ("doc", "DcDocItemForCheckCustom"),
    new BOTreeEntry ("doc", "DcDocForPrcCompare"),
    new BOTreeEntry ("doc", "DcDocItemForPrcCompare"),
    new BOTreeEntry ("doc", "DcDocItemForDlcReset"),
    new BOTreeEntry ("doc", "DcBoDocForInput"),
    new BOTreeEntry ("doc", "DcDocItemForInput"),
    new BOTreeEntry ("doc", "DcDocDatesForBupMrpKey"),
    new BOTreeEntry ("doc", "BoDocForPrint"),
    new BOTreeEntry ("doc", "BoDocPckForPrint"),
    new BOTreeEntry ("doc", "DcDocItemForPrint"),
    new BOTreeEntry ("doc", "DcDocItemPckForPrint"),
    new BOTreeEntry ("doc", "DcDocMixPckForPrint"),
    new BOTreeEntry ("doc", "DcDocItemSstForPrint"),
    new BOTreeEntry ("doc", "DcDocItemSstPrefCodeForPrint"),
    new BOTreeEntry ("doc", "DcDocItemResForPrint"),
    new BOTreeEntry ("doc", "DcRefDocForPrint"),
    new BOTreeEntry ("doc", "DcDocItemPckList"),
    new BOTreeEntry ("doc", "DcDocItemForPckList"),
    new BOTreeEntry ("doc", "DcRefDocItemForPrint"),
    new BOTreeEntry ("doc", "DcDocItemForLabel"),
    new BOTreeEntry ("doc", "BoDocForMrp"),
    new BOTreeEntry ("doc", "BoDocForStatus"),
    new BOTreeEntry ("doc", "DcBoDocForStatus"),
    new BOTreeEntry ("doc", "BoForDocDetImport"),
    new BOTreeEntry ("doc", "BoForDocItemImport"),
    new BOTreeEntry ("doc", "BoDocForRef"),
    new BOTreeEntry ("doc", "BoDocForInput"),
    new BOTreeEntry ("doc", "BoForDocFlow"),
    new BOTreeEntry ("doc", "BoDocForDocFlow"),
    new BOTreeEntry ("doc", "BoDocItemForDocFlow"),
    new BOTreeEntry ("doc", "DcDocFlowFilter"),
    new BOTreeEntry ("doc", "BoDocForCopy"),
    new BOTreeEntry ("doc", "BoDocForNew"),
    new BOTreeEntry ("doc", "BoDocForRelink"),
    new BOTreeEntry ("doc", "BoWfSalDept"),
    new BOTreeEntry ("doc", "BoWfPurDept"),
    new BOTreeEntry ("doc", "BoWfBupNum"),
    new BOTreeEntry ("doc", "BoWfMatGrp"),
    new BOTreeEntry ("doc", "BoWfShipping"),
    new BOTreeEntry ("doc", "BoWfPrdRefNumBup"),
    new BOTreeEntry ("doc", "BoDocTf"),
    new BOTreeEntry ("doc", "TmpKeyBoDoc"),
    new BOTreeEntry ("doc", "DcDoc"),
    new BOTreeEntry ("doc", "DcLiDoc"),
    new BOTreeEntry ("doc", "DcDocSelection"),
    new BOTreeEntry ("doc", "DcDocItemForBoDocNew"),
    new BOTreeEntry ("doc", "BoCooCce"),
    new BOTreeEntry ("doc", "DcDocCooCce"),
    new BOTreeEntry ("doc", "DcDocCceForSearch")
  };


  /**
   * Twelve entries over four method names of SvBoDocForPrint; the String[] holds one "String" per
   * parameter, so only its length tells overloads apart. getBoDocForPrintPrint appears with 3, 5,
   * 4 and 6 parameters in that order, so the list is not sorted by length.
   * getListSupplyMatForLabelForPrintPrint appears with 3, 4, 5 and 6, and its 5- and 6-parameter
   * entries have identical descriptions. No method name occurs twice with the same length, and the
   * label and packlist methods each have a 3- and a 4-parameter form.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getBoDocForPrintPrint", new String[] {"String", "String", "String"}, "(one) complete document (sal, pur) object"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getBoDocForPrintPrint", new String[] {"String", "String", "String", "String", "String"}, "(one) complete document (sal, pur) object"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getBoDocForPrintPrint", new String[] {"String", "String", "String", "String"}, "(one) complete document (sal, pur) object, incl. a selected contact for print-distibution"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getBoDocForPrintPrint", new String[] {"String", "String", "String", "String", "String", "String"}, "(one) complete document (sal, pur) object, incl. an inventory document, incl. a selected contact for print-distibution"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getListDocItemForLabelForPrintPrint", new String[] {"String", "String", "String"}, "List of edited doc-item data of one doc for printing labels (e.g. goodstag)"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getListDocItemForLabelForPrintPrint", new String[] {"String", "String", "String", "String"}, "List (one row!) of edited doc-item data of one specified doc's item for printing labels (e.g. goodstag)"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getListSupplyMatForLabelForPrintPrint", new String[] {"String", "String", "String"}, "List of edited doc-item data of supplied items of one doc for printing labels (e.g. goodstag)"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getListSupplyMatForLabelForPrintPrint", new String[] {"String", "String", "String", "String"}, "List (one row!) of edited doc-item data of supplied items of one specified doc's item for printing labels (e.g. goodstag)"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getListSupplyMatForLabelForPrintPrint", new String[] {"String", "String", "String", "String", "String"}, "List of edited doc-item data of supplied items of one doc, incl. an inventory document, for printing labels (e.g. goodstag)"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getListSupplyMatForLabelForPrintPrint", new String[] {"String", "String", "String", "String", "String", "String"}, "List of edited doc-item data of supplied items of one doc, incl. an inventory document, for printing labels (e.g. goodstag)"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getBoDocPckForPrintPrint", new String[] {"String", "String", "String"}, "(one) complete packlist-document object"),
    new ServiceTreeEntry("doc", "SvBoDocForPrint", "getBoDocPckForPrintPrint", new String[] {"String", "String", "String", "String"}, "(one) complete packlist-document object, incl. a selected contact for print-distibution")
  };

}
