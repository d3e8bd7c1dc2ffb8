package de.elsator.app.bupcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for 'Downpayment payer' (SvSearchClBupCopy)
 */
public interface SvSearchClBupCopy extends SearchService {
  /**
   * Bean identifier for 'Downpayment payer' (SvSearchClBupCopy)
   */
  String BEAN_ID="bupcl_SvSearchClBupCopy";

  /**
   * Service identifier for 'Downpayment payer' (SvSearchClBupCopy)
   */
  String ID="SVSEARCH_BUPCL_SVSEARCHCLBUPCOPY";
}
