package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Valuation group for stock quantity valuation
 * 
 */
public interface SvSelectClInvStkvalGrp extends SelectService {
    /**
     * Changing either string breaks any lookup that still uses the old literal.
     */
    public static final String BEAN_ID = "invcl_SvSelectClInvStkvalGrp";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVSTKVALGRP";
}
