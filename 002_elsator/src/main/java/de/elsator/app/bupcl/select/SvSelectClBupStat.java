package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Statistics' (SvSelectClBupStat)
 */
public interface SvSelectClBupStat extends SelectService {
  /**
   * Bean identifier for 'Statistics' (SvSelectClBupStat)
   */
  String BEAN_ID="bupcl_SvSelectClBupStat";

  /**
   * Service identifier for 'Statistics' (SvSelectClBupStat)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPSTAT";
}
