/*
 * Contract for looking up one inventory transaction master by key and type, using plain strings
 * only.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.MdInvTrn;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiMdInvTrn extends GuiService {

	public final static String BEAN_ID = "inv_SvGuiMdInvTrn";	

	   //
	   // Instanzmethoden
	   //
	
	MdInvTrn getMdInvTrn(String key, String invTrnType);
}
