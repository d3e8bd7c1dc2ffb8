package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Purchasing department' (SvSelectClBupPurDept)
 */
public interface SvSelectClBupPurDept extends SelectService {
  /**
   * Bean identifier for 'Purchasing department' (SvSelectClBupPurDept)
   */
  String BEAN_ID="bupcl_SvSelectClBupPurDept";

  /**
   * Service identifier for 'Purchasing department' (SvSelectClBupPurDept)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPPURDEPT";
}
