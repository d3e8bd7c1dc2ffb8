/*
 * Extends SelectService unchanged; its only members are the ID and BEAN_ID strings for this select
 * variant.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdPersNum extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDPERSNUM";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdPersNum";
}
