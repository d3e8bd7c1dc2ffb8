/*
 * Declares a GUI service, extending GuiService, that returns a ClFinDunKey for a DunKey, a
 * DunKeyLevel and an Integer DunSchema.
 */
package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClFinDunKey extends GuiService {
	
	public static final String BEAN_ID = "fincl_SvGuiClFinDunKey";
		
	public ClFinDunKey getClFinDunKey(
		String DunKey
,		String DunKeyLevel
,		Integer DunSchema
	);

}
