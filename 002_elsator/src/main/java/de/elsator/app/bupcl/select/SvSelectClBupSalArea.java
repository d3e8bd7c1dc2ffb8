package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Sales area' (SvSelectClBupSalArea)
 */
public interface SvSelectClBupSalArea extends SelectService {
  /**
   * Bean identifier for 'Sales area' (SvSelectClBupSalArea)
   */
  String BEAN_ID="bupcl_SvSelectClBupSalArea";

  /**
   * Service identifier for 'Sales area' (SvSelectClBupSalArea)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPSALAREA";
}
