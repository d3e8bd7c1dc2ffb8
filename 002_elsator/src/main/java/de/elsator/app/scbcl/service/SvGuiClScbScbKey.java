package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI service for 
 * order view of class ClScbScbKey
 */
public interface SvGuiClScbScbKey extends GuiService {

	/**
	 * Only a String overload, as in SvGuiClScbScbChr; the key is (scb, key).
	 */
	public static final String BEAN_ID = "scbcl_SvGuiClScbScbKey";

	
	//***** Objektmethoden *****

	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbKey getClScbScbKey(String scb, String key);

}
