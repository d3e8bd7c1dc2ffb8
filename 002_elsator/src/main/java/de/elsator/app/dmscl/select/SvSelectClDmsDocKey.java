/*
 * Selection-dialog contract for ClDmsDocKey, inheriting SelectService and adding only two
 * constants.
 */
package de.elsator.app.dmscl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Schnittstelle des Auswahldialogs fuer 'ClDmsDocKey'
 */
public interface SvSelectClDmsDocKey extends SelectService {
    String ID = "SVSELECT_DMSCL_SVSELECTCLDMSDOCKEY";
    String BEAN_ID = "dmscl_SvSelectClDmsDocKey";
}
