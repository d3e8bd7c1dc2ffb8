package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasFreight;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasFreight (BASE_CLASS)
 */
public interface SvGuiClBasFreight extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasFreight";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Freightage)
     */
    public ClBasFreight getClBasFreight (String sKey, String sCode);

}
