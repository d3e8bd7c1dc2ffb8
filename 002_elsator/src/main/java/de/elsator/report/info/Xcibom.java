/*
 * Holds two BOTreeEntry constants and an empty service array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Xcibom {
    /**
     * The key passed is "xci", not the class name, and these two keep this order.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "xci", "XciBomDoc"),
        new BOTreeEntry ( "xci", "XciBomDocItem")
    };

    /**
     * Zero-length, not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
