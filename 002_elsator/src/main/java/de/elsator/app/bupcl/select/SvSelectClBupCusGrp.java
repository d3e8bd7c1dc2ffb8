package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Customer group (customer)' (SvSelectClBupCusGrp)
 */
public interface SvSelectClBupCusGrp extends SelectService {
  /**
   * Bean identifier for 'Customer group (customer)' (SvSelectClBupCusGrp)
   */
  String BEAN_ID="bupcl_SvSelectClBupCusGrp";

  /**
   * Service identifier for 'Customer group (customer)' (SvSelectClBupCusGrp)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPCUSGRP";
}
