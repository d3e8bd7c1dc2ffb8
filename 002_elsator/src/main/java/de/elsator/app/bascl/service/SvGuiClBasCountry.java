package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCountry;
import de.elsator.base.gui.interfaces.GuiService;

/**
 ********************************************************************************************************************

 GUI service interface for program functions.
 Connects GUI-coded application to independent application logic.

 ********************************************************************************************************************
 */

public interface SvGuiClBasCountry extends GuiService
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvGuiClBasCountry";

    /**
     * Default get method for a Bo
     */
    ClBasCountry getClBasCountry(String key1, String key2);
}
