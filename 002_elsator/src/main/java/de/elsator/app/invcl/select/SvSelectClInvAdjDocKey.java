/*
 * Extends SelectService without adding methods; its whole body is the two string constants BEAN_ID
 * and ID for this selection.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Inventory adjustment document (Header)
 * 
 */
public interface SvSelectClInvAdjDocKey extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvAdjDocKey";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVADJDOCKEY";
}
