package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Customer conditions' (SvSelectClBupCusCond)
 */
public interface SvSelectClBupCusCond extends SelectService {
  /**
   * Bean identifier for 'Customer conditions' (SvSelectClBupCusCond)
   */
  String BEAN_ID="bupcl_SvSelectClBupCusCond";

  /**
   * Service identifier for 'Customer conditions' (SvSelectClBupCusCond)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPCUSCOND";
}
