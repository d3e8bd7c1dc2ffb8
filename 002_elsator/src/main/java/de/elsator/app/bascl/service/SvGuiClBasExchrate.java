package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasExchrate;
import de.elsator.base.gui.interfaces.GuiService;

import java.util.Date;

/**
 * Service GUI interface of ClBasExchrate (BASE_CLASS)
 */
public interface SvGuiClBasExchrate extends GuiService {

    /**
     * Naming of this SpringBean service
     */
    public static final String BEAN_ID = "bascl_SvGuiClBasExchrate";

    /**
     * 
     * @param sKey (Sync-Key)
     * @param dBegin (Valid From)
     * @param sFrom (From Curr.)
     * @param sTo (To Curr.)
     */
    public ClBasExchrate getClBasExchrate (String sKey, Date dBegin, String sFrom, String sTo);

}
