/*
 * Holds four sst-keyed BOTreeEntry objects in boEntries, whose last three share the prefix
 * "SoLiSysUsrBas", plus an empty serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstsys {

  public static final BOTreeEntry[] boEntries = {
    // sstsys
    new BOTreeEntry("sst", "SoLiSysXml"),
    new BOTreeEntry("sst", "SoLiSysUsrBas"),
    new BOTreeEntry("sst", "SoLiSysUsrBasWfl"),
    new BOTreeEntry("sst", "SoLiSysUsrBasTis")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
