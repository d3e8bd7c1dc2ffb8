/*
 * Types the transfer key selection as a SelectService and adds only the two name constants, with
 * no methods.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Transfer order key
 * 
 */
public interface SvSelectClInvTrnKey extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvTrnKey";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVTRNKEY";
}
