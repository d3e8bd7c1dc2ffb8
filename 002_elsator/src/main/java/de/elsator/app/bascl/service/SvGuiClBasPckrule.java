package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPckrule;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service GUI interface of ClBasPckrule (BASE_CLASS)
 */
public interface SvGuiClBasPckrule extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasPckrule";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param sCode (Pos. Typ)
     */
    public ClBasPckrule getClBasPckrule (String sKey, String sCode);

}
