package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Customer conditions' (SvSearchClBupCusCond)
 */
public interface SvSearchClBupCusCond extends SearchService {
  /**
   * Bean identifier for 'Customer conditions' (SvSearchClBupCusCond)
   */
  String BEAN_ID="bupcl_SvSearchClBupCusCond";

  /**
   * Service identifier for 'Customer conditions' (SvSearchClBupCusCond)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPCUSCOND";
}
