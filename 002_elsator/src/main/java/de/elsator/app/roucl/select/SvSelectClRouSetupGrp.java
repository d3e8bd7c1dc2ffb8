/*
 * Declares a SelectService subtype that adds nothing but two string constants, BEAN_ID and ID.
 */
package de.elsator.app.roucl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClRouSetupGrp extends SelectService {
    final String BEAN_ID = "roucl_SvSelectClRouSetupGrp";
    final String ID = "SVSELECT_ROUCL_SVSELECTCLROUSETUPGRP";
}
