/*
 * Holds three BOTreeEntry constants and an empty ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Xciprd {
    /**
     * All three use the key "xci", not the class name, in the order listed.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "xci", "XciPrdDoc"),
        new BOTreeEntry ( "xci", "XciPrdDocItem"),
        new BOTreeEntry ( "xci", "XciPrdDocOpr")
    };

    /**
     * Zero-length, not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
