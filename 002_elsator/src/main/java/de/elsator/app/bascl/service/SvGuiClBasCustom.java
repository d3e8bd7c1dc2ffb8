package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCustom;
import de.elsator.base.gui.interfaces.GuiService;

/**
 ********************************************************************************************************************

 GUI service interface for program functions.
 Connects GUI-coded application to independent application logic.

 ********************************************************************************************************************
 */

public interface SvGuiClBasCustom extends GuiService
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvGuiClBasCustom";

    /**
     * Default get method for a Bo
     */
    ClBasCustom getClBasCustom(String key1, String key2);
}
