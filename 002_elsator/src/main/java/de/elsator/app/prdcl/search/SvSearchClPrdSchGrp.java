/*
 * Extends SearchService unchanged, fixing the ID and BEAN_ID strings under which this variant is
 * named.
 */
package de.elsator.app.prdcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPrdSchGrp extends SearchService
{
    public static final String  ID      = "SVSEARCH_PRDCL_SVSEARCHCLPRDSCHGRP";
    public static final String  BEAN_ID = "prdcl_SvSearchClPrdSchGrp";
}
