package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Downpayment payer' (SvSelectClBupCopy)
 */
public interface SvSelectClBupCopy extends SelectService {
  /**
   * Bean identifier for 'Downpayment payer' (SvSelectClBupCopy)
   */
  String BEAN_ID="bupcl_SvSelectClBupCopy";

  /**
   * Service identifier for 'Downpayment payer' (SvSelectClBupCopy)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPCOPY";
}
