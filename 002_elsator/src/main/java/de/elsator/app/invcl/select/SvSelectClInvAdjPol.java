/*
 * Marker subtype of SelectService for adjustment policies that contributes nothing but its BEAN_ID
 * and ID string constants.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Inventory adjustment policies
 * 
 */
public interface SvSelectClInvAdjPol extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvAdjPol";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVADJPOL";
}
