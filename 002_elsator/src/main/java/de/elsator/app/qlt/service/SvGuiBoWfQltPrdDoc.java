package de.elsator.app.qlt.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI-Service interface for <release quality production doc> business object.
 * Service bean ID: "qlt_SvGuiBoWfQltPrdDoc".
 */

public interface SvGuiBoWfQltPrdDoc extends GuiService {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvGuiBoWfQltPrdDoc";

}
