package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasMsrKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasMsrKey (BASE_CLASS)
 */
public interface SvGuiClBasMsrKey extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasMsrKey";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Meas. Key)
     */
    public ClBasMsrKey getClBasMsrKey (String sKey, String sCode);

}
