/*
 * Subtype of SelectService for serial number policies whose entire body is the BEAN_ID and ID
 * constants.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Serial number policies
 * 
 */
public interface SvSelectClInvSrlNumPol extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvSrlNumPol";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVSRLNUMPOL";
}
