package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasShipping;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasShipping (BASE_CLASS)
 */
public interface SvGuiClBasShipping extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasShipping";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Shipping Id)
     */
    public ClBasShipping getClBasShipping (String sKey, String sCode);

}
