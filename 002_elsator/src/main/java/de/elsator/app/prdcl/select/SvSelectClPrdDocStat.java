/*
 * Extends SelectService with no methods of its own, supplying only the ID and BEAN_ID constants
 * for this variant.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdDocStat extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDDOCSTAT";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdDocStat";
}
