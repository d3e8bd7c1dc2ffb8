/*
 * Holds one BOTreeEntry constant and no service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Xcibup {
    /**
     * A single entry whose key is "xci" rather than the class name.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "xci", "XciBupBas")
    };

    /**
     * An empty array, not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
