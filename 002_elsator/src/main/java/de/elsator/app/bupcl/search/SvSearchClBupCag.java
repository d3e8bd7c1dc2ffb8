package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Catalog profile' (SvSearchClBupCag)
 */
public interface SvSearchClBupCag extends SearchService {
  /**
   * Bean identifier for 'Catalog profile' (SvSearchClBupCag)
   */
  String BEAN_ID="bupcl_SvSearchClBupCag";

  /**
   * Service identifier for 'Catalog profile' (SvSearchClBupCag)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPCAG";
}
