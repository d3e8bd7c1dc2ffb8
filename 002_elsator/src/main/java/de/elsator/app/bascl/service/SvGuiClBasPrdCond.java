package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPrdCond (BASE_CLASS)
 */
public interface SvGuiClBasPrdCond extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPrdCond";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Pri. Key)
     */
    public ClBasPrdCond getClBasPrdCond (String sKey, String sCode);

}
