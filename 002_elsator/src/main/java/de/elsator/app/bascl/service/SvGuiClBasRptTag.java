package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasRptTag;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasRptTag (BASE_CLASS)
 */
public interface SvGuiClBasRptTag extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasRptTag";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Rep. ID)
     */
    public ClBasRptTag getClBasRptTag (String sKey, String sCode);

}
