package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasAppKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 ********************************************************************************************************************

 GUI service interface for program functions.
 Connects GUI-coded application to independent application logic.

 ********************************************************************************************************************
 */

public interface SvGuiClBasAppKey extends GuiService
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvGuiClBasAppKey";

    /**
     * Default get method for a Bo
     */
    ClBasAppKey getClBasAppKey(String key1, String key2);
}
