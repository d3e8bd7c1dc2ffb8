package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.base.gui.interfaces.GuiService;

/**
 ********************************************************************************************************************

 GUI service interface for program functions.
 Connects GUI-coded application to independent application logic.

 ********************************************************************************************************************
 */

public interface SvGuiClBasBusarea extends GuiService
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvGuiClBasBusarea";

    /**
     * Default get method for a Bo
     */
    ClBasBusarea getClBasBusarea(String key1, String key2);
}
