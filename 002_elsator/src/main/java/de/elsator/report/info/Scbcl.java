/*
 * Holds the tree entries for the "scbcl" group: four BOTreeEntry constants and an empty service
 * array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Scbcl {
    /**
     * All four share the key "scbcl" and keep their listed order.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "scbcl", "ClScbScbChr"),
        new BOTreeEntry ( "scbcl", "ClScbScbChrDet"),
        new BOTreeEntry ( "scbcl", "ClScbScbKey"),
        new BOTreeEntry ( "scbcl", "ClScbScbKeyDet")
    };

    /**
     * Zero-length, not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
