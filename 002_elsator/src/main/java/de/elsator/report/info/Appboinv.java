/*
 * Lists, as static arrays, the type names grouped under the key "inv" (plus a few under "invcdn")
 * and the service methods, each with a description. Nothing is computed: each array is filled once
 * at class initialization, and its element order is the order of the initializer. A service entry
 * names the service, the method, the parameter type names and a text, so the shape of a call can
 * be read from this data alone.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appboinv {
  /**
   * Most entries use the key "inv", but the last six use "invcdn", so the key of an entry cannot
   * be assumed from the array it sits in. DcLiPrdDocForPosting appears here under "inv" and again
   * in Appboprd under "prd".
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("inv","BoInvDoc"),
    new BOTreeEntry("inv","BoInvDocForPrint"),
    new BOTreeEntry("inv","BoInvPckRefForPrint"),
    new BOTreeEntry("inv","BoInvStk"),
    new BOTreeEntry("inv","DcInvDocItem"),
    new BOTreeEntry("inv","DcInvStkRes"),
    new BOTreeEntry("inv","DcInvStk"),
    new BOTreeEntry("inv","DcInvStkLink"),
    new BOTreeEntry("inv","DcInvStkListForExport"),
    new BOTreeEntry("inv","BoForSrlnumImport"),
    new BOTreeEntry("inv","DcForSrlnum"),
    new BOTreeEntry("inv","BoInvForStkCorr"),
    new BOTreeEntry("inv","BoInvTrn"),
    new BOTreeEntry("inv","BoInvStkRes"),
    new BOTreeEntry("inv","BoWfInvStkCoo"),
    new BOTreeEntry("inv","BoWfInvShipping"),
    new BOTreeEntry("inv","DcInvShippingStk"),
    new BOTreeEntry("inv","DcInvShippingDlnDoc"),
    new BOTreeEntry("inv","BoWfInvTrn"),
    new BOTreeEntry("inv","DcCooInfo"),
    new BOTreeEntry("inv","ContinueCooPckref"),
    new BOTreeEntry("inv","DcInvRes"),
    new BOTreeEntry("inv","DcStkPlcEntry"),
    new BOTreeEntry("inv","DcInvTrn"),
    new BOTreeEntry("inv","DcInvPosting"),
    new BOTreeEntry("inv","DcLiPrdDocForPosting"),
    new BOTreeEntry("inv","DcLiPrdDocItemForPosting"),
    new BOTreeEntry("inv","DcLiInvDocItem"),
    new BOTreeEntry("inv","DcLiDocCooForPosting"),
    new BOTreeEntry("inv","DcLiDocCooItemForPosting"),
    new BOTreeEntry("inv","DcLiInvStkCooItemInfo"),
    new BOTreeEntry("inv","DcLiInvStkForPosting"),
    new BOTreeEntry("inv","BoInvAdj"),
    new BOTreeEntry("inv","BoInvAdjDoc"),
    new BOTreeEntry("inv","BoInvAdjDocForPrint"),
    new BOTreeEntry("inv","DcInvAdjDocForStk"),
    new BOTreeEntry("inv","DcInvAdjItemForInp"),
    new BOTreeEntry("invcdn", "DcJhrCmdFinished"),
    new BOTreeEntry("invcdn", "DcJhrCdnChanged"),
    new BOTreeEntry("invcdn", "DcInvCdn"),
    new BOTreeEntry("invcdn", "DcCmdResult"),
    new BOTreeEntry("invcdn", "DcJhrMsgRest"),
    new BOTreeEntry("invcdn", "DcJhrMsg") };

  /**
   * Each entry gives the key, the service class, the method, the parameter type names and a
   * description; the String[] length is the parameter count. For example, getBoInvDocForPrintPrint
   * takes three String parameters and getBoInvPckRefForPrintPrint takes two, and both belong to
   * SvBoInvDocForPrint.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("inv","SvBoInvDocForPrint","getBoInvDocForPrintPrint",new String[]{"String","String","String"},
                         "(one) complete inventory movement document object"),
    new ServiceTreeEntry("inv","SvBoInvDocForPrint","getBoInvPckRefForPrintPrint",new String[]{"String","String"},
                         "(one) complete inventory pack item object"),
    new ServiceTreeEntry("inv","SvBoInvAdjDoc","getBoInvAdjDocPrint",new String[]{"String","String","String"},
                         "(one) complete inventory adjustment document object"),
    new ServiceTreeEntry("inv","SvBoInvAdjDocForPrint","getBoInvAdjDocForPrintPrint",new String[]{"String","String","String"},
                         "(one) complete inventory adjustment document object") };

}
