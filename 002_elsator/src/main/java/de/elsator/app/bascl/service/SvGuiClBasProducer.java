package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasProducer (BASE_CLASS)
 */
public interface SvGuiClBasProducer extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasProducer";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Producer)
     */
    public ClBasProducer getClBasProducer (String sKey, String sCode);

}
