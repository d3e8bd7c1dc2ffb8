/*
 * Extends SelectService without new methods and pins this variant's ID and BEAN_ID string
 * constants.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdGrp extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDGRP";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdGrp";
}
