package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Inventory document: Goods receipt or goods issue (Header)
 * 
 */
public interface SvSelectClInvDocKey extends SelectService {
    /**
     * A string constant, so the compiler cannot check it against the type name.
     */
    public static final String BEAN_ID = "invcl_SvSelectClInvDocKey";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVDOCKEY";
}
