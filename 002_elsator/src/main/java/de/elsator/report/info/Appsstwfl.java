/*
 * Declares both tables empty: boEntries contains only a comment and serviceEntries nothing, so
 * each array has length zero.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstwfl {

  public static final BOTreeEntry[] boEntries = {
    // sstwfl
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
