package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Inventory: Stock places (warehouse areas)
 * 
 */
public interface SvSelectClInvStkplc extends SelectService {
    /**
     * Keep in step with the interface name, since nothing derives it from the class.
     */
    public static final String BEAN_ID = "invcl_SvSelectClInvStkplc";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVSTKPLC";
}
