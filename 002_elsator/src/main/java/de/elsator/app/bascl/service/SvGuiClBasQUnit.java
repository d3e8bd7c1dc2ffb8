package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasQUnit (BASE_CLASS)
 */
public interface SvGuiClBasQUnit extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasQUnit";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (qT Unit)
     */
    public ClBasQUnit getClBasQUnit (String sKey, String sCode);

}
