/*
 * Static tables for the bobup application under the code "bup": twenty-three business-object names
 * and one print service. Both arrays are public static final constants built when the class loads,
 * and nothing here computes a value.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Info-Table for application bobup
 **/

public class Appbobup {


  /**
   * Bo and Dc names are mixed in one list with the same code "bup" on each entry, so the names
   * alone separate them; the newsletter-related Nwl names appear in two groups rather than
   * together.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry ("bup", "BoBup"),
    new BOTreeEntry ("bup", "BoBupForDoc"),
    new BOTreeEntry ("bup", "BoBupDetForDoc"),
    new BOTreeEntry ("bup", "BoBupForDocPrc"),
    new BOTreeEntry ("bup", "BoBupForMat"),
    new BOTreeEntry ("bup", "BoBupForQlt"),
    new BOTreeEntry ("bup", "BoBupForDlcLock"),
    new BOTreeEntry ("bup", "BoBupForCopy"),
    new BOTreeEntry ("bup", "DcNwlTemplateSelect"),
    new BOTreeEntry ("bup", "DcNwlTemplateSelectEntry"),
    new BOTreeEntry ("bup", "DcNwlTemplateSelectEntryFile"),
    new BOTreeEntry ("bup", "DcNwlItem"),
    new BOTreeEntry ("bup", "DcCustomDataConfig"),
    new BOTreeEntry ("bup", "DcCustomData"),
    new BOTreeEntry ("bup", "DcCustomDataItem"),
    new BOTreeEntry ("bup", "DcNwlBase"),
    new BOTreeEntry ("bup", "DcNwl"),
    new BOTreeEntry ("bup", "DcNwlMat"),
    new BOTreeEntry ("bup", "DcNwlMailAdr"),
    new BOTreeEntry ("bup", "DcNwlMailQueueEntry"),
    new BOTreeEntry ("bup", "DcBupPrcListForPrcCopy"),
    new BOTreeEntry ("bup", "DcBupPltListForPltCopy"),
    new BOTreeEntry ("bup", "DcBupCusForPrcExpBatch")
  };


  /**
   * One three-String print method; unlike the bom and doc tables, its service class SvBoBup
   * carries no ForPrint suffix.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("bup", "SvBoBup", "getBoBupForPrintPrint", new String[] {"String", "String", "String"}, "(one) complete business partner object")
  };

}
