/*
 * Adds no methods to SelectService; ID is SVSELECT_PRDCL_ plus the upper-cased interface name, and
 * BEAN_ID is prdcl_ plus the interface name.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdDocCopy extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDDOCCOPY";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdDocCopy";
}
