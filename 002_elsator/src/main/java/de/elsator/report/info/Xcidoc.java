/*
 * Holds two BOTreeEntry constants and an empty service array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Xcidoc {
    /**
     * Both entries pass "xci" as the key, not the class name, and keep this order.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "xci", "XciDoc"),
        new BOTreeEntry ( "xci", "XciDocItem")
    };

    /**
     * Zero-length, not null.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
