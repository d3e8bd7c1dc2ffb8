package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Requirements plan' (SvSelectClBupMrpKey)
 */
public interface SvSelectClBupMrpKey extends SelectService {
  /**
   * Bean identifier for 'Requirements plan' (SvSelectClBupMrpKey)
   */
  String BEAN_ID="bupcl_SvSelectClBupMrpKey";

  /**
   * Service identifier for 'Requirements plan' (SvSelectClBupMrpKey)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPMRPKEY";
}
