package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Invoice engine' (SvSelectClBupIvcGrp)
 */
public interface SvSelectClBupIvcGrp extends SelectService {
  /**
   * Bean identifier for 'Invoice engine' (SvSelectClBupIvcGrp)
   */
  String BEAN_ID="bupcl_SvSelectClBupIvcGrp";

  /**
   * Service identifier for 'Invoice engine' (SvSelectClBupIvcGrp)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPIVCGRP";
}
