/*
 * Subtype of SelectService for special stock keys that declares only its BEAN_ID and ID string
 * constants.
 */
package de.elsator.app.invcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * Select service: Special stock key
 * 
 */
public interface SvSelectClInvStkspcKey extends SelectService {
    public static final String BEAN_ID = "invcl_SvSelectClInvStkspcKey";
    public static final String ID = "SVSELECT_INVCL_SVSELECTCLINVSTKSPCKEY";
}
