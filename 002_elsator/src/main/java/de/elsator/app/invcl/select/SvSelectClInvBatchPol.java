/*
 * Adds no methods to SelectService; it only types the batch policy selection and holds its two
 * name constants.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Batch number policies
 * 
 */
public interface SvSelectClInvBatchPol extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvBatchPol";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVBATCHPOL";
}
