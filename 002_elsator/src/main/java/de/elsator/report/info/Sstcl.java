/*
 * Holds the tree entries for the "sstcl" group as static constants: eleven BOTreeEntry objects and
 * a zero-length ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Sstcl {
    /**
     * Every entry passes "sstcl" as its first argument and one distinct name as the second. The
     * array keeps the order written here.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "sstcl", "ClSstBusKey"),
        new BOTreeEntry ( "sstcl", "ClSstConnect"),
        new BOTreeEntry ( "sstcl", "ClSstCustom"),
        new BOTreeEntry ( "sstcl", "ClSstDelCond"),
        new BOTreeEntry ( "sstcl", "ClSstDelKey"),
        new BOTreeEntry ( "sstcl", "ClSstDoc"),
        new BOTreeEntry ( "sstcl", "ClSstMatnum"),
        new BOTreeEntry ( "sstcl", "ClSstMethod"),
        new BOTreeEntry ( "sstcl", "ClSstPrefCode"),
        new BOTreeEntry ( "sstcl", "ClSstState"),
        new BOTreeEntry ( "sstcl", "ClSstVenorg")
    };

    /**
     * An empty array, not null, so iterating it yields nothing.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
