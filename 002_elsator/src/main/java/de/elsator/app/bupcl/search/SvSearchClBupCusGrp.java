package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Customer group (customer)' (SvSearchClBupCusGrp)
 */
public interface SvSearchClBupCusGrp extends SearchService {
  /**
   * Bean identifier for 'Customer group (customer)' (SvSearchClBupCusGrp)
   */
  String BEAN_ID="bupcl_SvSearchClBupCusGrp";

  /**
   * Service identifier for 'Customer group (customer)' (SvSearchClBupCusGrp)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPCUSGRP";
}
