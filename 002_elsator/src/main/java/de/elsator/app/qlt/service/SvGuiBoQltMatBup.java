package de.elsator.app.qlt.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI-Service interface for <quality material-business partner> business object.
 * Service bean ID: "qlt_SvGuiBoQltMatBup".
 */

public interface SvGuiBoQltMatBup extends GuiService {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvGuiBoQltMatBup";

}
