package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasDelCond (BASE_CLASS)
 */
public interface SvGuiClBasDelCond extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasDelCond";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Delivery Conditions)
     */
    public ClBasDelCond getClBasDelCond (String sKey, String sCode);

}
