package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasTUnit (BASE_CLASS)
 */
public interface SvGuiClBasTUnit extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasTUnit";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Time Unit)
     */
    public ClBasTUnit getClBasTUnit (String sKey, String sCode);

}
