package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPaymCond (BASE_CLASS)
 */
public interface SvGuiClBasPaymCond extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPaymCond";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Payment Cnd.)
     */
    public ClBasPaymCond getClBasPaymCond (String sKey, String sCode);

}
