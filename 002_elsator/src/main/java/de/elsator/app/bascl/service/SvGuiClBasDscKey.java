package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasDscKey (BASE_CLASS)
 */
public interface SvGuiClBasDscKey extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasDscKey";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Discount Key)
     */
    public ClBasDscKey getClBasDscKey (String sKey, String sCode);

}
