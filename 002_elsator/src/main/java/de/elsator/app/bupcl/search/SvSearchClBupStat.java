package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Statistics' (SvSearchClBupStat)
 */
public interface SvSearchClBupStat extends SearchService {
  /**
   * Bean identifier for 'Statistics' (SvSearchClBupStat)
   */
  String BEAN_ID="bupcl_SvSearchClBupStat";

  /**
   * Service identifier for 'Statistics' (SvSearchClBupStat)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPSTAT";
}
