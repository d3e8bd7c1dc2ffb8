/*
 * Names the ClCosCenGrp search service with a bean id and a service id, adding nothing to
 * SearchService.
 */
package de.elsator.app.coscl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClCosCenGrp extends SearchService {            // interface!

    public static final String BEAN_ID = "coscl_SvSearchClCosCenGrp";
    public static final String ID = "SVSEARCH_COSCL_SVSEARCHCLCOSCENGRP";
    
    
}
