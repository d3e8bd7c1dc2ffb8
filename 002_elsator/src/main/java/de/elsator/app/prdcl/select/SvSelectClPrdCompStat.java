/*
 * Extends SelectService without adding methods, giving this select variant its own ID and BEAN_ID
 * string constants.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdCompStat extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDCOMPSTAT";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdCompStat";
}
