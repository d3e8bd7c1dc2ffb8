package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'External product group' (SvSearchClBupCagMatGrp)
 */
public interface SvSearchClBupCagMatGrp extends SearchService {
  /**
   * Bean identifier for 'External product group' (SvSearchClBupCagMatGrp)
   */
  String BEAN_ID="bupcl_SvSearchClBupCagMatGrp";

  /**
   * Service identifier for 'External product group' (SvSearchClBupCagMatGrp)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPCAGMATGRP";
}
