package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Sales department' (SvSearchClBupSalDept)
 */
public interface SvSearchClBupSalDept extends SearchService {
  /**
   * Bean identifier for 'Sales department' (SvSearchClBupSalDept)
   */
  String BEAN_ID="bupcl_SvSearchClBupSalDept";

  /**
   * Service identifier for 'Sales department' (SvSearchClBupSalDept)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPSALDEPT";
}
