package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Customer assignment' (SvSearchClBupCagCusGrp)
 */
public interface SvSearchClBupCagCusGrp extends SearchService {
  /**
   * Bean identifier for 'Customer assignment' (SvSearchClBupCagCusGrp)
   */
  String BEAN_ID="bupcl_SvSearchClBupCagCusGrp";

  /**
   * Service identifier for 'Customer assignment' (SvSearchClBupCagCusGrp)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPCAGCUSGRP";
}
