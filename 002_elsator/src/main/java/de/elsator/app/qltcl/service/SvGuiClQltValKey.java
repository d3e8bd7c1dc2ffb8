package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI service for ClQltValKey; BEAN_ID must match the name its Spring bean is registered under.
 */
public interface SvGuiClQltValKey extends GuiService 
{
	/**
	 * <p>Returns a {@link ClQltValKey} for the given selection and application namespace.</p>
	 */
	ClQltValKey getClQltValKey(String sAuswahl, String sAppnamensraum);

    /** Name of Spring-bean */  
    public static final String BEAN_ID = "qltcl_SvGuiClQltValKey";
	
}
