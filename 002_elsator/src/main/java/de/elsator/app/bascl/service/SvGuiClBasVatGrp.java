package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatGrp;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasVatGrp (BASE_CLASS)
 */
public interface SvGuiClBasVatGrp extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasVatGrp";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (VAT Class)
     */
    public ClBasVatGrp getClBasVatGrp (String sKey, String sCode);

}
