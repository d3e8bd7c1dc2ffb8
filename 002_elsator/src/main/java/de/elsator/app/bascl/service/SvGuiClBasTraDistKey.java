package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasTraDistKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasTraDistKey (BASE_CLASS)
 */
public interface SvGuiClBasTraDistKey extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasTraDistKey";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Dis. Id)
     */
    public ClBasTraDistKey getClBasTraDistKey (String sKey, String sCode);

}
