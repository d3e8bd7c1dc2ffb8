/*
 * Static lookup tables for the app application: business-object entries pair the code "app" with
 * an object name, and the service table is empty. The fields are public static final, so other
 * code reads them without creating an instance.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Info-Table for application app
 **/

public class Appapp {


  /**
   * Fifteen entries, each with the code "app"; the name alone tells two entries apart.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry ("app", "RectangleList"),
    new BOTreeEntry ("app", "Rectangle"),
    new BOTreeEntry ("app", "DcBaseListFilter"),
    new BOTreeEntry ("app", "DcBaseListFilterItem"),
    new BOTreeEntry ("app", "DcShift"),
    new BOTreeEntry ("app", "DcBatch"),
    new BOTreeEntry ("app", "DcCustomText"),
    new BOTreeEntry ("app", "DcCustomTextItem"),
    new BOTreeEntry ("app", "DcUserLogOffCheck"),
    new BOTreeEntry ("app", "DcPrinterSelection"),
    new BOTreeEntry ("app", "DcFileForClientMobile"),
    new BOTreeEntry ("app", "BoSysLockList"),
    new BOTreeEntry ("app", "DcSysLock"),
    new BOTreeEntry ("app", "DcLocale"),
    new BOTreeEntry ("app", "CceBase")
  };


  /**
   * Empty array rather than null, so code that loops over it gets zero service entries for this
   * application.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
