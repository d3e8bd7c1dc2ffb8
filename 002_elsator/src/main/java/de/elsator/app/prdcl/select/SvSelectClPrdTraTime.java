/*
 * Extends SelectService unchanged, supplying only the ID and BEAN_ID string constants for this
 * variant.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdTraTime extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDTRATIME";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdTraTime";
}
