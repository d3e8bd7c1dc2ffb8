/*
 * Declares the search service for ClPrcAlyCttGrp, together with its bean and service identifiers.
 */
package de.elsator.app.prccl.search;

public interface SvSearchClPrcAlyCttGrp extends de.elsator.base.gui.data.SearchService {

	public static final String BEAN_ID = "prccl_SvSearchClPrcAlyCttGrp";
    public static final String ID = "SVSEARCH_PRCCL_SVSEARCHCLPRCALYCTTGRP";
	
}
