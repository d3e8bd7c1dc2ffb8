package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPlant;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPlant (BASE_CLASS)
 */
public interface SvGuiClBasPlant extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPlant";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Plant)
     */
    public ClBasPlant getClBasPlant (String sKey, String sCode);

}
