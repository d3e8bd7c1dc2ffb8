package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasExtra;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasExtra (BASE_CLASS)
 */
public interface SvGuiClBasExtra extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasExtra";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Extra Service)
     */
    public ClBasExtra getClBasExtra (String sKey, String sCode);

}
