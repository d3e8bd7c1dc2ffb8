/*
 * Holds the constant name table for the key "edirwt", one BOTreeEntry per name string, plus a
 * service table that has no entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appboedirwt {
  
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("edirwt", "RwtResult"),
    new BOTreeEntry("edirwt", "RwtMessage"),
    new BOTreeEntry("edirwt", "EFCRwtKPFTMessage"),
    new BOTreeEntry("edirwt", "EFCRwtMDEERFMessage"),
    new BOTreeEntry("edirwt", "EFCRwtSQLMessage"),
    new BOTreeEntry("edirwt", "EFCRwtFANWMessage"),
    new BOTreeEntry("edirwt", "EFCRwtDATEIMessage"),
    new BOTreeEntry("edirwt", "EFCRwtDOKOKPFTMessage"),
    new BOTreeEntry("edirwt", "EFCRwtDOKOMessage")
  };

  /**
   * Zero-length rather than null, so a loop over it runs no iterations.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
