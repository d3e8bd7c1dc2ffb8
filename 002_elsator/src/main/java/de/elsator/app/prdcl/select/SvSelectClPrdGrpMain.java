/*
 * Extends SelectService unchanged, declaring only ID and BEAN_ID strings that follow the naming
 * pattern of the other select interfaces.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdGrpMain extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDGRPMAIN";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdGrpMain";
}
