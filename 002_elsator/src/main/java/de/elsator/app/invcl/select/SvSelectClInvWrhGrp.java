/*
 * Adds no methods to SelectService, only the BEAN_ID and ID constants for warehouse group
 * selection.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Warehouse group
 * 
 */
public interface SvSelectClInvWrhGrp extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvWrhGrp";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVWRHGRP";
}
