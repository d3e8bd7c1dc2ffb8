package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Warehouse area (warehouse store) within a warehouse
 * 
 */
public interface SvSelectClInvWrhArea extends SelectService {
    /**
     * A string literal, so a rename of this interface must be mirrored here.
     */
    public static final String BEAN_ID = "invcl_SvSelectClInvWrhArea";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVWRHAREA";
}
