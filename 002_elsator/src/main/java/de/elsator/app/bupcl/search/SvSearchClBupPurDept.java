package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Purchasing department' (SvSearchClBupPurDept)
 */
public interface SvSearchClBupPurDept extends SearchService {
  /**
   * Bean identifier for 'Purchasing department' (SvSearchClBupPurDept)
   */
  String BEAN_ID="bupcl_SvSearchClBupPurDept";

  /**
   * Service identifier for 'Purchasing department' (SvSearchClBupPurDept)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPPURDEPT";
}
