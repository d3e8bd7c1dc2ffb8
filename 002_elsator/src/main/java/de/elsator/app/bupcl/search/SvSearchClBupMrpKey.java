package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Requirements plan' (SvSearchClBupMrpKey)
 */
public interface SvSearchClBupMrpKey extends SearchService {
  /**
   * Bean identifier for 'Requirements plan' (SvSearchClBupMrpKey)
   */
  String BEAN_ID="bupcl_SvSearchClBupMrpKey";

  /**
   * Service identifier for 'Requirements plan' (SvSearchClBupMrpKey)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPMRPKEY";
}
