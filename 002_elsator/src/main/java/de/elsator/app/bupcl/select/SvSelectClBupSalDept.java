package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Sales department' (SvSelectClBupSalDept)
 */
public interface SvSelectClBupSalDept extends SelectService {
  /**
   * Bean identifier for 'Sales department' (SvSelectClBupSalDept)
   */
  String BEAN_ID="bupcl_SvSelectClBupSalDept";

  /**
   * Service identifier for 'Sales department' (SvSelectClBupSalDept)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPSALDEPT";
}
