package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Supplier/recipient group' (SvSearchClBupVenGrp)
 */
public interface SvSearchClBupVenGrp extends SearchService {
  /**
   * Bean identifier for 'Supplier/recipient group' (SvSearchClBupVenGrp)
   */
  String BEAN_ID="bupcl_SvSearchClBupVenGrp";

  /**
   * Service identifier for 'Supplier/recipient group' (SvSearchClBupVenGrp)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPVENGRP";
}
