/*
 * Extends SelectService unchanged and defines the ID and BEAN_ID strings that name this select
 * variant.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdDocKey extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDDOCKEY";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdDocKey";
}
