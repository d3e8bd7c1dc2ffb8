/*
 * Extends SelectService and adds no methods of its own, only an ID and a BEAN_ID string.
 */
package de.elsator.app.sstcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClSstCustom extends SelectService {
    public static final String ID = "SVSELECT_SSTCL_SVSELECTCLSSTCUSTOM";
    public static final String BEAN_ID = "sstcl_SvSelectClSstCustom";

}
