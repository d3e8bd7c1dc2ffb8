package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.gui.interfaces.GuiService;

/**
 ********************************************************************************************************************

 GUI service interface for program functions.
 Connects GUI-coded application to independent application logic.

 ********************************************************************************************************************
 */

public interface SvGuiClBasCompany extends GuiService
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvGuiClBasCompany";

    /**
     * Default get method for a Bo
     */
    ClBasCompany getClBasCompany(String key);
}
