/*
 * Extends SearchService without new methods and pins this variant's ID and BEAN_ID string
 * constants.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdGrp extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDGRP";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdGrp";
}
