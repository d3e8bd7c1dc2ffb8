package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'External product group' (SvSelectClBupCagMatGrp)
 */
public interface SvSelectClBupCagMatGrp extends SelectService {
  /**
   * Bean identifier for 'External product group' (SvSelectClBupCagMatGrp)
   */
  String BEAN_ID="bupcl_SvSelectClBupCagMatGrp";

  /**
   * Service identifier for 'External product group' (SvSelectClBupCagMatGrp)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPCAGMATGRP";
}
