package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Invoice engine' (SvSearchClBupIvcGrp)
 */
public interface SvSearchClBupIvcGrp extends SearchService {
  /**
   * Bean identifier for 'Invoice engine' (SvSearchClBupIvcGrp)
   */
  String BEAN_ID="bupcl_SvSearchClBupIvcGrp";

  /**
   * Service identifier for 'Invoice engine' (SvSearchClBupIvcGrp)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPIVCGRP";
}
