/*
 * Adds no methods to SelectService; the two constants below are all it declares for stock place
 * group selection.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Inventory: Stockplace group
 * 
 */
public interface SvSelectClInvStkplcGrp extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvStkplcGrp";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVSTKPLCGRP";
}
