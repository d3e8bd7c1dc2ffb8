package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasThreshold;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasThreshold (BASE_CLASS)
 */
public interface SvGuiClBasThreshold extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasThreshold";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Threshold)
     */
    public ClBasThreshold getClBasThreshold (String sKey, String sCode);

}
