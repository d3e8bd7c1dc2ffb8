package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Inventory document key: e.g. for goods in process (Header)
 * 
 */
public interface SvSelectClInvPostKey extends SelectService {
    /**
     * Follows the invcl_ plus interface name pattern of the sibling select services.
     */
    public static final String BEAN_ID = "invcl_SvSelectClInvPostKey";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVPOSTKEY";
}
