package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVat;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasVat (BASE_CLASS)
 */
public interface SvGuiClBasVat extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasVat";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCountry (Country)
     * @param sCode (VAT Code)
     */
    public ClBasVat getClBasVat (String sKey, String sCountry, String sCode);

}
