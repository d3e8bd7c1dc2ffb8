/*
 * Extends SelectService with no new methods and fixes the ID and BEAN_ID constants for this
 * variant.
 */
package de.elsator.app.prdcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClPrdSchGrp extends SelectService
{
    public static final String  ID      = "SVSELECT_PRDCL_SVSELECTCLPRDSCHGRP";
    public static final String  BEAN_ID = "prdcl_SvSelectClPrdSchGrp";
}
