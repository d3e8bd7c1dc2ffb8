/*
 * Holds one type name under the key "fin" and an empty service list, both as static constant
 * arrays.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appbofin {
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("fin","BoFinDocList") };

  public static final ServiceTreeEntry[] serviceEntries = {};

}
