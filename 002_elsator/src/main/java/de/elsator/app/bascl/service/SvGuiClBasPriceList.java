package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPriceList (BASE_CLASS)
 */
public interface SvGuiClBasPriceList extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPriceList";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Pri. List)
     */
    public ClBasPriceList getClBasPriceList (String sKey, String sCode);

}
