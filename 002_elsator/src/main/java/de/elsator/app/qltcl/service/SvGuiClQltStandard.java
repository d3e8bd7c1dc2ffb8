package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltStandard;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI service for ClQltStandard; BEAN_ID must stay equal to the name its Spring bean is registered
 * under.
 */
public interface SvGuiClQltStandard extends GuiService 
{
	/**
	 * <p>Returns a {@link ClQltStandard} for the given selection and application namespace.</p>
	 */
	ClQltStandard getClQltStandard(String sAuswahl, String sAppnamensraum);

    /** Name of Spring-bean */  
    public static final String BEAN_ID = "qltcl_SvGuiClQltStandard";
	
}
