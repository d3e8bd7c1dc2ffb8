/*
 * Selection-dialog contract for ClDmsDocGrp, built on SelectService with two identifying string
 * constants.
 */
package de.elsator.app.dmscl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Schnittstelle des Auswahldialogs fuer 'ClDmsDocGrp'
 */
public interface SvSelectClDmsDocGrp extends SelectService {
    String ID = "SVSELECT_DMSCL_SVSELECTCLDMSDOCGRP";
    String BEAN_ID = "dmscl_SvSelectClDmsDocGrp";
}
