package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPackaging (BASE_CLASS)
 */
public interface SvGuiClBasPackaging extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPackaging";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Packaging)
     */
    public ClBasPackaging getClBasPackaging (String sKey, String sCode);

}
