/*
 * Holds one fixed BOTreeEntry, pairing the key "cos" with "MdCosCen", and no service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Cos {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("cos", "MdCosCen") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
