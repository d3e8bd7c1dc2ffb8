package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasInsurance (BASE_CLASS)
 */
public interface SvGuiClBasInsurance extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasInsurance";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Insurance)
     */
    public ClBasInsurance getClBasInsurance (String sKey, String sCode);

}
