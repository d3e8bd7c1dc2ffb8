package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasState;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasState (BASE_CLASS)
 */
public interface SvGuiClBasState extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasState";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCountry (Country)
     * @param sCode (State)
     */
    public ClBasState getClBasState (String sKey, String sCountry, String sCode);

}
