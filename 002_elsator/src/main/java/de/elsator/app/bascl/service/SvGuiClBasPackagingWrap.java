package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPackagingWrap (BASE_CLASS)
 */
public interface SvGuiClBasPackagingWrap extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPackagingWrap";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Dis./Wra.)
     */
    public ClBasPackagingWrap getClBasPackagingWrap (String sKey, String sCode);

}
