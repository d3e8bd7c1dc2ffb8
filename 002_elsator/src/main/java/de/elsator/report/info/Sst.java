/*
 * Holds the tree entries for the "sst" group: five BOTreeEntry constants and no service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Sst {
    /**
     * Each entry pairs the key "sst" with one name, in the order written.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "sst", "SdSstDel"),
        new BOTreeEntry ( "sst", "SdSstInv"),
        new BOTreeEntry ( "sst", "SdSstInvDelCap"),
        new BOTreeEntry ( "sst", "SdSstIvc"),
        new BOTreeEntry ( "sst", "SdSstOrd")
    };

    /**
     * Empty but not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
