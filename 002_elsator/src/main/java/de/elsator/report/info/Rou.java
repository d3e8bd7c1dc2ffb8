/*
 * Holds the tree entries for the "rou" group as static constants: fourteen BOTreeEntry objects and
 * no ServiceTreeEntry objects, built once when the class loads.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Rou {
    /**
     * Each entry pairs the shared key "rou" with one name, kept in the order listed.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "rou", "MdRouDoc"),
        new BOTreeEntry ( "rou", "MdRouDocOpr"),
        new BOTreeEntry ( "rou", "MdRouDocOprRes"),
        new BOTreeEntry ( "rou", "MdRouDocScb"),
        new BOTreeEntry ( "rou", "MdRouOpr"),
        new BOTreeEntry ( "rou", "MdRouOprRes"),
        new BOTreeEntry ( "rou", "MdRouOprScb"),
        new BOTreeEntry ( "rou", "MdRouRes"),
        new BOTreeEntry ( "rou", "MdRouResCal"),
        new BOTreeEntry ( "rou", "MdRouResCap"),
        new BOTreeEntry ( "rou", "MdRouResCld"),
        new BOTreeEntry ( "rou", "MdRouResDataLogState"),
        new BOTreeEntry ( "rou", "MdRouResDet"),
        new BOTreeEntry ( "rou", "MdRouResScb")
    };

    /**
     * Zero-length rather than null, so a loop over it runs no times.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
