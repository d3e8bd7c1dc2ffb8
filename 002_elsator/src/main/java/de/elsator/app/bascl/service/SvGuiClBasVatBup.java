package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasVatBup (BASE_CLASS)
 */
public interface SvGuiClBasVatBup extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasVatBup";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Posting Key)
     */
    public ClBasVatBup getClBasVatBup (String sKey, String sCode);

}
