/*
 * Static tables for the bobom application, where every entry carries the code "bom" (the
 * class-name suffix without its leading "bo"), listing business-object names and print services.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Info-Table for application bobom
 **/

public class Appbobom {


  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry ("bom", "BoBomDoc"),
    new BOTreeEntry ("bom", "BoBomDocForMrpBrr"),
    new BOTreeEntry ("bom", "BoBomDocForCopy"),
    new BOTreeEntry ("bom", "BoBomDocForMrp"),
    new BOTreeEntry ("bom", "BoBomForCompare"),
    new BOTreeEntry ("bom", "BoBomDocDocForPrint"),
    new BOTreeEntry ("bom", "BoBomDocItemForPrint"),
    new BOTreeEntry ("bom", "DcBomForChange"),
    new BOTreeEntry ("bom", "BoBomForChange")
  };


  /**
   * Two print methods of SvBoBomDocForPrint; each String[] holds one "String" per parameter, so
   * the item variant has four entries where the document variant has three.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("bom", "SvBoBomDocForPrint", "getBoBomDocForPrintPrint", new String[] {"String", "String", "String"}, "(one) complete bill of material object"),
    new ServiceTreeEntry("bom", "SvBoBomDocForPrint", "getBoBomDocItemForPrintPrint", new String[] {"String", "String", "String", "String"}, "(one) complete bill of material object")
  };

}
