package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.base.gui.interfaces.GuiService;

/**
 ********************************************************************************************************************

 GUI service interface for program functions.
 Connects GUI-coded application to independent application logic.

 ********************************************************************************************************************
 */

public interface SvGuiClBasCurrency extends GuiService
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvGuiClBasCurrency";

    /**
     * Default get method for a Bo
     */
    ClBasCurrency getClBasCurrency(String key1, String key2);
}
