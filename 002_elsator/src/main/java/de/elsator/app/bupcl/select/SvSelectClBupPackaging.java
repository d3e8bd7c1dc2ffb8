package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Packaging translator' (SvSelectClBupPackaging)
 */
public interface SvSelectClBupPackaging extends SelectService {
  /**
   * Bean identifier for 'Packaging translator' (SvSelectClBupPackaging)
   */
  String BEAN_ID="bupcl_SvSelectClBupPackaging";

  /**
   * Service identifier for 'Packaging translator' (SvSelectClBupPackaging)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPPACKAGING";
}
