/*
 * Holds the sst group tables: boEntries with 12 sst-keyed BOTreeEntry objects, and serviceEntries
 * with two ServiceTreeEntry objects, both tied to "SvSoRou".
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstrou {

  public static final BOTreeEntry[] boEntries = {
    // sstrou
    new BOTreeEntry("sst", "SoLiRouResWul"),
    new BOTreeEntry("sst", "SoLiRouOprWul"),
    new BOTreeEntry("sst", "SoLiRouDocWul"),
    new BOTreeEntry("sst", "SoLiRouDoc"),
    new BOTreeEntry("sst", "SoLiRouRes"),
    new BOTreeEntry("sst", "SoLiRouResDet"),
    new BOTreeEntry("sst", "SoLiRouResExtDataLog"),
    new BOTreeEntry("sst", "SoLiRouResExtDataError"),
    new BOTreeEntry("sst", "SoLiRouResExtDataLogSst"),
    new BOTreeEntry("sst", "SoLiRouResExtDataConf"),
    new BOTreeEntry("sst", "DcRouResCompact"),
    new BOTreeEntry("sst", "DcRouDocCompact")
  };

  /**
   * Each ServiceTreeEntry takes the key "sst", the name "SvSoRou", a method-like name, an empty
   * String array and a free-text description; the two entries differ only in the third and fifth
   * arguments.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry(
        "sst",
        "SvSoRou",
        "getListRouOprWulPrint",
        new String[] {},
        "list of 'where-used' (operations) for one operation (catalogue)"),
    new ServiceTreeEntry(
        "sst",
        "SvSoRou",
        "getListRouResWulPrint",
        new String[] {},
        "list of 'where-used' (operations) for one resource")
  };

}
