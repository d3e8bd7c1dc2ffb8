package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasVatMat (BASE_CLASS)
 */
public interface SvGuiClBasVatMat extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasVatMat";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Master Store.)
     */
    public ClBasVatMat getClBasVatMat (String sKey, String sCode);

}
