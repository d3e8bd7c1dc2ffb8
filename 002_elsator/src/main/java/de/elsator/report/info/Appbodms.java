/*
 * Static tables for the bodms application under the code "dms": fifteen business-object names and
 * no service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Info-Table for application bodms
 **/

public class Appbodms {


  /**
   * The four Excel names run workbook, sheet, row, cell, the order of their nesting; file import
   * and export names follow them.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry ("dms", "BoDmsRef"),
    new BOTreeEntry ("dms", "BoDmsTisDoc"),
    new BOTreeEntry ("dms", "DcDmsTisDocTracing"),
    new BOTreeEntry ("dms", "BoDmsTisDocForNew"),
    new BOTreeEntry ("dms", "DcDmsBas"),
    new BOTreeEntry ("dms", "DcDmsForNew"),
    new BOTreeEntry ("dms", "ExcelWorkBook"),
    new BOTreeEntry ("dms", "ExcelSheet"),
    new BOTreeEntry ("dms", "ExcelRow"),
    new BOTreeEntry ("dms", "ExcelCell"),
    new BOTreeEntry ("dms", "DcDmsFileImport"),
    new BOTreeEntry ("dms", "DcFileForImport"),
    new BOTreeEntry ("dms", "DcFileForExport"),
    new BOTreeEntry ("dms", "DcFileListForExport"),
    new BOTreeEntry ("dms", "DcDmsJackRabbit")
  };


  /**
   * Empty, so this application adds zero service entries.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
