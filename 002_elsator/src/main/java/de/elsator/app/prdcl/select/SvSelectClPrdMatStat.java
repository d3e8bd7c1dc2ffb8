/*
 * Adds nothing to SelectService except the ID and BEAN_ID constants under which this variant is
 * named.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdMatStat extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDMATSTAT";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdMatStat";
}
