package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Stock key / article (material) inventory
 * 
 */
public interface SvSelectClInvStkKey extends SelectService {
    /**
     * Both constants are literals and do not follow a rename of the interface.
     */
    public static final String BEAN_ID = "invcl_SvSelectClInvStkKey";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVSTKKEY";
}
