/*
 * Holds three BOTreeEntry constants and an empty ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Xcirou {
    /**
     * Each of the three passes "xci" as the key, not the class name, and keeps this order.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "xci", "XciRouDoc"),
        new BOTreeEntry ( "xci", "XciRouDocOpr"),
        new BOTreeEntry ( "xci", "XciRouRes")
    };

    /**
     * An empty array, not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
