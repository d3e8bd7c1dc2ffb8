/*
 * Declares a GUI service, extending GuiService, that returns a ClFinPostKey for a given FinPostKey
 * and ItemType pair.
 */
package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinPostKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClFinPostKey extends GuiService {
	
	public static final String BEAN_ID = "fincl_SvGuiClFinPostKey";
		
	public ClFinPostKey getClFinPostKey(
		String FinPostKey
,		String ItemType
	);

}
