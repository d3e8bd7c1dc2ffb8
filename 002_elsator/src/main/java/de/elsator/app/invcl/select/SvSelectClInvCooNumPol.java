package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: COO (certificate of origin) number policies
 * 
 */
public interface SvSelectClInvCooNumPol extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvCooNumPol";
    /**
     * The same name in upper case, after the SVSELECT_INVCL_ prefix.
     */
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVCOONUMPOL";
}
