package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbChr;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI service for 
 * order view of class ClScbScbChr
 */
public interface SvGuiClScbScbChr extends GuiService {

	/**
	 * Offers only the String overload; callers holding EFCString values need SvClScbScbChr for
	 * that form.
	 */
	public static final String BEAN_ID = "scbcl_SvGuiClScbScbChr";

	
	//***** Objektmethoden *****

	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChr getClScbScbChr(String scb, String chr);

}
