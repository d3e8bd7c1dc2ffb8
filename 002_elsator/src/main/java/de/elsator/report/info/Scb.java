/*
 * Holds the "scb" tree entries: two BOTreeEntry constants and no service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Scb {
    /**
     * Both entries use the key "scb" and keep this order.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "scb", "MdScbBas"),
        new BOTreeEntry ( "scb", "ScbBase")
    };

    /**
     * An empty array, not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
