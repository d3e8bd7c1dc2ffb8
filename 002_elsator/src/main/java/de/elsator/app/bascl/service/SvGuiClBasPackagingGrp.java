package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPackagingGrp (BASE_CLASS)
 */
public interface SvGuiClBasPackagingGrp extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPackagingGrp";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Packaging Group)
     */
    public ClBasPackagingGrp getClBasPackagingGrp (String sKey, String sCode);

}
