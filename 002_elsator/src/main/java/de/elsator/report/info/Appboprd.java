/*
 * Static data for the key "prd": the largest type list in this group, plus six service entries
 * spread across two service classes. As in the sibling classes, both arrays are filled once at
 * class initialization, keep the order written, and are read only through the public fields. The
 * service entries describe each method by service class, method name and parameter type names, so
 * overloads sharing a method name are separated only by their parameter arrays. Adding a type or
 * service means appending an entry to the matching initializer.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * No constructor and no methods, so the class acts purely as a holder for its two static arrays
 * and is used without creating an instance.
 */
public class Appboprd {
  /**
   * Every entry uses the key "prd", and names are passed through unchanged, including
   * BoPrdNet_Link with its underscore. DcLiPrdDocForPosting also appears in Appboinv under "inv",
   * so the same type name is listed under two different keys across the group. Because final fixes
   * only the array reference, code holding this field could still replace individual slots.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("prd","BoPrdDoc"),
    new BOTreeEntry("prd","BoPrdDocForStatus"),
    new BOTreeEntry("prd","BoPrdDocForRelink"),
    new BOTreeEntry("prd","BoPrdNetConvertPrdPropForSplit"),
    new BOTreeEntry("prd","BoPrdDocForPrint"),
    new BOTreeEntry("prd","DcPrdDocMrpForPrint"),
    new BOTreeEntry("prd","DcPrdDocForPrint"),
    new BOTreeEntry("prd","BoPrdDocQltForPrint"),
    new BOTreeEntry("prd","BoPrdDocOprForPrint"),
    new BOTreeEntry("prd","BoPrdDocItemForPrint"),
    new BOTreeEntry("prd","DcPrdDocItemForPrint"),
    new BOTreeEntry("prd","DcPrdDocOprForPrint"),
    new BOTreeEntry("prd","BoPrdDocForCopy"),
    new BOTreeEntry("prd","BoPrdDocForNew"),
    new BOTreeEntry("prd","BoPrdDocForNewDet"),
    new BOTreeEntry("prd","BoPrdDocForMrp"),
    new BOTreeEntry("prd","DcTmpKeyBoPrdDocInput"),
    new BOTreeEntry("prd","TmpKeyBoPrdDoc"),
    new BOTreeEntry("prd","TmpDcPrdPrn"),
    new BOTreeEntry("prd","TmpDcPrdPrnItem"),
    new BOTreeEntry("prd","DcBoPrdDocKey"),
    new BOTreeEntry("prd","DcPrdConfListForBatch"),
    new BOTreeEntry("prd","DcPrdConfForBatch"),
    new BOTreeEntry("prd","DcPrdDocPrdOprResReplace"),
    new BOTreeEntry("prd","DcBoPrdDocNewListForBatch"),
    new BOTreeEntry("prd","DcBoPrdDocBomReloadForBatch"),
    new BOTreeEntry("prd","DcBoPrdDocRouReloadForBatch"),
    new BOTreeEntry("prd","BoPrdConf"),
    new BOTreeEntry("prd","BoPrdConfQuick"),
    new BOTreeEntry("prd","BoPrdConfForStatus"),
    new BOTreeEntry("prd","BoPrdConfForNew"),
    new BOTreeEntry("prd","DcPrdResBase"),
    new BOTreeEntry("prd","DcPrdQuantity"),
    new BOTreeEntry("prd","DcPrdOprStatus"),
    new BOTreeEntry("prd","DcOpenExtdataerrorListChanged"),
    new BOTreeEntry("prd","DcPrdDocStatus"),
    new BOTreeEntry("prd","DcPrdResStatus"),
    new BOTreeEntry("prd","DcPrdOprButton"),
    new BOTreeEntry("prd","DcMenuItem"),
    new BOTreeEntry("prd","DcMenu"),
    new BOTreeEntry("prd","DcPrd"),
    new BOTreeEntry("prd","DcPrdResSel"),
    new BOTreeEntry("prd","DcPrdOprSel"),
    new BOTreeEntry("prd","DcPrdConf"),
    new BOTreeEntry("prd","SucDcPrdConf"),
    new BOTreeEntry("prd","DcPrdPosting"),
    new BOTreeEntry("prd","DcLiPrdDocOprForPosting"),
    new BOTreeEntry("prd","DcLiPrdDocForPosting"),
    new BOTreeEntry("prd","DcPrdDataLog"),
    new BOTreeEntry("prd","BoPrdCce"),
    new BOTreeEntry("prd","DcPrdDocOprCce"),
    new BOTreeEntry("prd","DcPrdCceForSearch"),
    new BOTreeEntry("prd","DcPrdCceForSucOprQuantity"),
    new BOTreeEntry("prd","DcPrdCceForBoPrdDocQuantity"),
    new BOTreeEntry("prd","BoWfPrd"),
    new BOTreeEntry("prd","BoWfPrdConf"),
    new BOTreeEntry("prd","BoWfPrdDataLog"),
    new BOTreeEntry("prd","BoPrdDocForNewPlan"),
    new BOTreeEntry("prd","DcPrdDocForNewPlanList"),
    new BOTreeEntry("prd","DcPrdDocForNewPlan"),
    new BOTreeEntry("prd","BoPrdNet"),
    new BOTreeEntry("prd","BoPrdNet_Link"),
    new BOTreeEntry("prd","BoPrdNetForNew"),
    new BOTreeEntry("prd","BoPrdNetByBoDoc"),
    new BOTreeEntry("prd","BoPrdNetBase"),
    new BOTreeEntry("prd","BoPrdNetPrdDoc"),
    new BOTreeEntry("prd","BoPrdNetDoc"),
    new BOTreeEntry("prd","BoPrdNetInv"),
    new BOTreeEntry("prd","BoPrdNetPrdDocResOpr"),
    new BOTreeEntry("prd","BoPrdNetPrdDocAdd"),
    new BOTreeEntry("prd","BoPrdNetDocAdd"),
    new BOTreeEntry("prd","DcPrdNetForQtyInput"),
    new BOTreeEntry("prd","DcPrdNetBaseForQtyInput"),
    new BOTreeEntry("prd","DcPrdNetMatnumForQtyInput"),
    new BOTreeEntry("prd","DcPrdPlanDayListEntry"),
    new BOTreeEntry("prd","BoPrdPlan"),
    new BOTreeEntry("prd","BoPrdPlanForEdit"),
    new BOTreeEntry("prd","DcPrdPlanMrpCum"),
    new BOTreeEntry("prd","DcRouResForWfPrd"),
    new BOTreeEntry("prd","DcRouResGrpForWfPrd"),
    new BOTreeEntry("prd","BoPrdTf") };

  /**
   * Five entries name SvBoPrdDocForPrint and the last names SvBoPrdConf. getBoPrdDocForPrintPrint
   * appears twice, with three and with five String parameters, and both carry the same
   * description, so the parameter array is the only thing that tells the two entries apart. The
   * operation, item and qlt methods each record four String parameters, and the confirmation
   * method records three.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("prd","SvBoPrdDocForPrint","getBoPrdDocForPrintPrint",new String[]{"String","String","String"},
                         "(one) complete production order object"),
    new ServiceTreeEntry("prd","SvBoPrdDocForPrint","getBoPrdDocForPrintPrint",new String[]{"String","String","String","String","String"},
                         "(one) complete production order object"),
    new ServiceTreeEntry("prd","SvBoPrdDocForPrint","getBoPrdDocOprForPrintPrint",new String[]{"String","String","String","String"},
                         "(one) complete operation object"),
    new ServiceTreeEntry("prd","SvBoPrdDocForPrint","getBoPrdDocItemForPrintPrint",new String[]{"String","String","String","String"},
                         "(one) complete component item object"),
    new ServiceTreeEntry("prd","SvBoPrdDocForPrint","getBoPrdDocQltForPrintPrint",new String[]{"String","String","String","String"},
                         "(one) complete component production order qlt object"),
    new ServiceTreeEntry("prd","SvBoPrdConf","getBoPrdConfForPrintPrint",new String[]{"String","String","String"},
                         "(one) complete production order confirmation object") };

}
