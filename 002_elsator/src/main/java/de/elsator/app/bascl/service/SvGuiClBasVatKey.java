package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasVatKey (BASE_CLASS)
 */
public interface SvGuiClBasVatKey extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasVatKey";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (VAT Key)
     */
    public ClBasVatKey getClBasVatKey (String sKey, String sCode);

}
