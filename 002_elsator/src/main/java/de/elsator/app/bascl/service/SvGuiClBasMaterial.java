package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasMaterial (BASE_CLASS)
 */
public interface SvGuiClBasMaterial extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasMaterial";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Master Store.)
     */
    public ClBasMaterial getClBasMaterial (String sKey, String sCode);

}
