/*
 * Marker subtype of SelectService for transfer policies that holds only the BEAN_ID and ID
 * constants.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Inventory transfer policies
 * 
 */
public interface SvSelectClInvTrnPol extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvTrnPol";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVTRNPOL";
}
