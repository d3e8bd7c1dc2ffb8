/*
 * ClMatValKey select contract inheriting all methods from SelectService and declaring only the
 * BEAN_ID and ID constants.
 */
package de.elsator.app.matcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClMatValKey extends SelectService {

    final static String BEAN_ID = "matcl_SvSelectClMatValKey";

    /**
     * Registrier-ID
     */
    final static String ID = "SVSELECT_MATCL_SVSELECTCLMATVALKEY";
}
