package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Supplier/recipient group' (SvSelectClBupVenGrp)
 */
public interface SvSelectClBupVenGrp extends SelectService {
  /**
   * Bean identifier for 'Supplier/recipient group' (SvSelectClBupVenGrp)
   */
  String BEAN_ID="bupcl_SvSelectClBupVenGrp";

  /**
   * Service identifier for 'Supplier/recipient group' (SvSelectClBupVenGrp)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPVENGRP";
}
