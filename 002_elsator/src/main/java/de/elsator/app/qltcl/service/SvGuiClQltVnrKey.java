package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI service for ClQltVnrKey; BEAN_ID must match the name its Spring bean is registered under.
 */
public interface SvGuiClQltVnrKey extends GuiService 
{
	/**
	 * <p>Returns a {@link ClQltVnrKey} for the given selection and application namespace.</p>
	 */
	ClQltVnrKey getClQltVnrKey(String sAuswahl, String sAppnamensraum);

    /** Name of Spring-bean */  
    public static final String BEAN_ID = "qltcl_SvGuiClQltVnrKey";
	
}
