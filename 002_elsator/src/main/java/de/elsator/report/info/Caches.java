/*
 * Declares both tables as zero-length arrays; the comment inside boEntries is all it contains.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Caches {

  public static final BOTreeEntry[] boEntries = {
    // caches: no BOs
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
