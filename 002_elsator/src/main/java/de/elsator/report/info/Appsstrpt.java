/*
 * Holds four sst-keyed BOTreeEntry objects in boEntries, three of them written on one line, and an
 * empty serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstrpt {

  public static final BOTreeEntry[] boEntries = {
    // sstrpt
    new BOTreeEntry("sst", "SoRpt"), new BOTreeEntry("sst", "SoRptInv"), new BOTreeEntry("sst", "SoLiRptGrid"),
    new BOTreeEntry("sst", "SoLiRpt")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
