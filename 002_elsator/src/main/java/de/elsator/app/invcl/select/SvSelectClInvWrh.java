/*
 * Subtype of SelectService for warehouses that adds no methods, only the BEAN_ID and ID constants.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Warehouse
 * 
 */
public interface SvSelectClInvWrh extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvWrh";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVWRH";
}
