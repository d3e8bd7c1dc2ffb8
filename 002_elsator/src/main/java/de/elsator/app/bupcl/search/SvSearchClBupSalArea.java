package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Sales area' (SvSearchClBupSalArea)
 */
public interface SvSearchClBupSalArea extends SearchService {
  /**
   * Bean identifier for 'Sales area' (SvSearchClBupSalArea)
   */
  String BEAN_ID="bupcl_SvSearchClBupSalArea";

  /**
   * Service identifier for 'Sales area' (SvSearchClBupSalArea)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPSALAREA";
}
