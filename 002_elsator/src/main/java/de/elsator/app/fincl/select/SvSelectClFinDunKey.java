package de.elsator.app.fincl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * ID is "SVSELECT_" plus BEAN_ID upper-cased: FINCL_SVSELECTCLFINDUNKEY.
 */
public interface SvSelectClFinDunKey extends SelectService {
  public static final String BEAN_ID = "fincl_SvSelectClFinDunKey";

  public static final String ID = "SVSELECT_FINCL_SVSELECTCLFINDUNKEY";
}
