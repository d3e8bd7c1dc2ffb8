package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasBranch;
import de.elsator.base.gui.interfaces.GuiService;

/**
 ********************************************************************************************************************

 GUI service interface for program functions.
 Connects GUI-coded application to independent application logic.

 ********************************************************************************************************************
 */

public interface SvGuiClBasBranch extends GuiService
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvGuiClBasBranch";

    /**
     * Default get method for a Bo
     */
    ClBasBranch getClBasBranch(String key1, String key2);
}
