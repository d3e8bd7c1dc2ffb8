/*
 * Holds the tree entries for the "roucl" group as static constants: twenty-two BOTreeEntry objects
 * and an empty ServiceTreeEntry array, both created when the class is first initialized.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Roucl {
    /**
     * Every entry passes the same first argument, "roucl", and a distinct name as the second.
     * Adding a name means adding one line here with that same key. The array holds the entries in
     * the order written.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "roucl", "ClRouAltNum"),
        new BOTreeEntry ( "roucl", "ClRouCateg"),
        new BOTreeEntry ( "roucl", "ClRouDocCopy"),
        new BOTreeEntry ( "roucl", "ClRouDocKey"),
        new BOTreeEntry ( "roucl", "ClRouMatRel"),
        new BOTreeEntry ( "roucl", "ClRouOprKey"),
        new BOTreeEntry ( "roucl", "ClRouPrdAct"),
        new BOTreeEntry ( "roucl", "ClRouPrdKey"),
        new BOTreeEntry ( "roucl", "ClRouResDept"),
        new BOTreeEntry ( "roucl", "ClRouResGrp"),
        new BOTreeEntry ( "roucl", "ClRouResMenu"),
        new BOTreeEntry ( "roucl", "ClRouResMenuItem"),
        new BOTreeEntry ( "roucl", "ClRouResMenuItemDet"),
        new BOTreeEntry ( "roucl", "ClRouResStat"),
        new BOTreeEntry ( "roucl", "ClRouResUsage"),
        new BOTreeEntry ( "roucl", "ClRouRouDept"),
        new BOTreeEntry ( "roucl", "ClRouRouStat"),
        new BOTreeEntry ( "roucl", "ClRouSetupGrp"),
        new BOTreeEntry ( "roucl", "ClRouSetupKey"),
        new BOTreeEntry ( "roucl", "ClRouStand"),
        new BOTreeEntry ( "roucl", "ClRouWageGrp"),
        new BOTreeEntry ( "roucl", "ClRouWageKey")
    };

    /**
     * Left empty, not null, so callers that read its length get zero.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
