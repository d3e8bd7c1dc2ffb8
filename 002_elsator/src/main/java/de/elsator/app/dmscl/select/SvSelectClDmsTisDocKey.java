/*
 * Selection-dialog contract for ClDmsTisDocKey.
 */
package de.elsator.app.dmscl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Schnittstelle des Auswahldialogs fuer 'ClDmsTisDocKey'
 */
public interface SvSelectClDmsTisDocKey extends SelectService {
    String ID = "SVSELECT_DMSCL_SVSELECTCLDMSTISDOCKEY";
    /**
     * BEAN_ID follows the same dmscl_ prefix pattern as the other bean ids here.
     */
    String BEAN_ID = "dmscl_SvSelectClDmsTisDocKey";
}
