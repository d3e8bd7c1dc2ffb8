/*
 * Static tables for the bocal application under the code "cal": ten business-object names and one
 * print service taking three String parameters.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Info-Table for application bocal
 **/

public class Appbocal {


  /**
   * Ten entries; the first seven start with BoCalDoc and the last three start with Dc and have
   * Batch in their names.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry ("cal", "BoCalDoc"),
    new BOTreeEntry ("cal", "BoCalDocForRef"),
    new BOTreeEntry ("cal", "BoCalDocForPrint"),
    new BOTreeEntry ("cal", "BoCalDocForCopy"),
    new BOTreeEntry ("cal", "BoCalDocForNew"),
    new BOTreeEntry ("cal", "BoCalDocForBatch"),
    new BOTreeEntry ("cal", "BoCalDocForBatchResult"),
    new BOTreeEntry ("cal", "DcMatForCalBatch"),
    new BOTreeEntry ("cal", "DcPrdDocForCalBatch"),
    new BOTreeEntry ("cal", "DcMatForUpdateBatch")
  };


  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("cal", "SvBoCalDoc", "getBoCalDocForPrintPrint", new String[] {"String", "String", "String"}, "(one) complete calculation object")
  };

}
