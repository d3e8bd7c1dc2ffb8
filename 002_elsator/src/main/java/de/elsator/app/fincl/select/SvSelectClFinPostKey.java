package de.elsator.app.fincl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Both strings are compile-time constants and are inlined into any class using them.
 */
public interface SvSelectClFinPostKey extends SelectService {
  public static final String BEAN_ID = "fincl_SvSelectClFinPostKey";

  public static final String ID = "SVSELECT_FINCL_SVSELECTCLFINPOSTKEY";
}
