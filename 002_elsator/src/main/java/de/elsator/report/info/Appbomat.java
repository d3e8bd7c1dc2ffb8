/*
 * Static data for the key "mat": an array of type names and an array of service entries whose
 * descriptions are in German. The arrays are filled once at class initialization and are only read
 * through the public fields, in the order written. One service method is listed more than once,
 * and those entries differ only in their parameter type arrays and descriptions.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appbomat {
  /**
   * Every entry uses the key "mat"; the Tmp-prefixed names at the end are listed exactly like the
   * rest, with no extra argument to set them apart.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("mat","BoMat"),
    new BOTreeEntry("mat","BoMatForPrint"),
    new BOTreeEntry("mat","BoMatExtForPrint"),
    new BOTreeEntry("mat","BoMatForDoc"),
    new BOTreeEntry("mat","BoMatForPrc"),
    new BOTreeEntry("mat","BoMatForBom"),
    new BOTreeEntry("mat","BoMatForRou"),
    new BOTreeEntry("mat","DcMatTncForBatch"),
    new BOTreeEntry("mat","DcMatTncGnpStk"),
    new BOTreeEntry("mat","BoMatForInfo"),
    new BOTreeEntry("mat","BoMatPrc"),
    new BOTreeEntry("mat","BoMatPrcForInfo"),
    new BOTreeEntry("mat","DcMatnumInput"),
    new BOTreeEntry("mat","DcMatnumInputItem"),
    new BOTreeEntry("mat","DcQuickInfo"),
    new BOTreeEntry("mat","DcQuickInfoForCompare"),
    new BOTreeEntry("mat","DcQuickInfoItem"),
    new BOTreeEntry("mat","DcMatForQuickInfo"),
    new BOTreeEntry("mat","BoMatForNewFin"),
    new BOTreeEntry("mat","DcMatNewFin"),
    new BOTreeEntry("mat","BoMatForNewPrc"),
    new BOTreeEntry("mat","DcThresholdPrcForNewPrc"),
    new BOTreeEntry("mat","DcPercentForNewPrc"),
    new BOTreeEntry("mat","DcMatNewPrc"),
    new BOTreeEntry("mat","BoMatForNewMat"),
    new BOTreeEntry("mat","BoMatForNewMatBup"),
    new BOTreeEntry("mat","DcMatNewMat"),
    new BOTreeEntry("mat","DcMatNewMatBup"),
    new BOTreeEntry("mat","BoMatPrcGrd"),
    new BOTreeEntry("mat","BoMatForBup"),
    new BOTreeEntry("mat","BoMatForCalNew"),
    new BOTreeEntry("mat","BoMatForCalPrice"),
    new BOTreeEntry("mat","BoMatForPrdNew"),
    new BOTreeEntry("mat","BoMatForPrdComp"),
    new BOTreeEntry("mat","BoMatForMrp"),
    new BOTreeEntry("mat","BoMatForMrpBrr"),
    new BOTreeEntry("mat","BoMatForMrpBasic"),
    new BOTreeEntry("mat","BoMatForInvBasic"),
    new BOTreeEntry("mat","BoMatForPck"),
    new BOTreeEntry("mat","BoMatForFin"),
    new BOTreeEntry("mat","BoMatForQltDoc"),
    new BOTreeEntry("mat","BoMatForCopy"),
    new BOTreeEntry("mat","BoMatForCalPriceUpdate"),
    new BOTreeEntry("mat","DcQuickInfoItemForExt"),
    new BOTreeEntry("mat","TmpDcMatPrn"),
    new BOTreeEntry("mat","TmpDcMatPrnItem") };

  /**
   * The first and third entries both name SvBoMatForPrint.getBoMatForPrintPrint; the first records
   * two String parameters and the third three. The descriptions also differ ("Materialstamm"
   * versus "Materialstamm inkl. einer Bestandszeile"), so the parameter array is the only data
   * field that separates the two overloads.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("mat","SvBoMatForPrint","getBoMatForPrintPrint",new String[]{"String","String"},
                         "Materialstamm"),
    new ServiceTreeEntry("mat","SvBoMatForPrint","getBoMatExtForPrintPrint",new String[]{"String","String"},
                         "Materialstamm inkl. Daten zum Rohmaterial"),
    new ServiceTreeEntry("mat","SvBoMatForPrint","getBoMatForPrintPrint",new String[]{"String","String","String"},
                         "Materialstamm inkl. einer Bestandszeile") };

}
