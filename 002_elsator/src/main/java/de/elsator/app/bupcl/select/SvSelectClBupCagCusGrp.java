package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Customer assignment' (SvSelectClBupCagCusGrp)
 */
public interface SvSelectClBupCagCusGrp extends SelectService {
  /**
   * Bean identifier for 'Customer assignment' (SvSelectClBupCagCusGrp)
   */
  String BEAN_ID="bupcl_SvSelectClBupCagCusGrp";

  /**
   * Service identifier for 'Customer assignment' (SvSelectClBupCagCusGrp)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPCAGCUSGRP";
}
