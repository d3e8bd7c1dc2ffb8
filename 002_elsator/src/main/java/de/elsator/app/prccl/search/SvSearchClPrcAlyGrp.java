/*
 * Declares the search service for ClPrcAlyGrp, together with its bean and service identifiers.
 */
package de.elsator.app.prccl.search;

public interface SvSearchClPrcAlyGrp extends de.elsator.base.gui.data.SearchService {

	public static final String BEAN_ID = "prccl_SvSearchClPrcAlyGrp";
    public static final String ID = "SVSEARCH_PRCCL_SVSEARCHCLPRCALYGRP";
	
}
