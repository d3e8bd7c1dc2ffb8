package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: COO (certificate of origin) policies
 * 
 */
public interface SvSelectClInvCooPol extends SelectService {
    /**
     * Package prefix plus simple name, written out as a string literal.
     */
    public static final String BEAN_ID = "invcl_SvSelectClInvCooPol";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVCOOPOL";
}
