package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPaymKey (BASE_CLASS)
 */
public interface SvGuiClBasPaymKey extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPaymKey";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Pay. Form)
     */
    public ClBasPaymKey getClBasPaymKey (String sKey, String sCode);

}
