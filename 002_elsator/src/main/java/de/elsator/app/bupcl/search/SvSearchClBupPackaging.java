package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Packaging translator' (SvSearchClBupPackaging)
 */
public interface SvSearchClBupPackaging extends SearchService {
  /**
   * Bean identifier for 'Packaging translator' (SvSearchClBupPackaging)
   */
  String BEAN_ID="bupcl_SvSearchClBupPackaging";

  /**
   * Service identifier for 'Packaging translator' (SvSearchClBupPackaging)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPPACKAGING";
}
