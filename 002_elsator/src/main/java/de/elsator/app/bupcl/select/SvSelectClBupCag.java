package de.elsator.app.bupcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Service interface for 'Catalog profile' (SvSelectClBupCag)
 */
public interface SvSelectClBupCag extends SelectService {
  /**
   * Bean identifier for 'Catalog profile' (SvSelectClBupCag)
   */
  String BEAN_ID="bupcl_SvSelectClBupCag";

  /**
   * Service identifier for 'Catalog profile' (SvSelectClBupCag)
   */
  String ID="SVSELECT_BUPCL_SVSELECTCLBUPCAG";
}
