package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbChrDet;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI service for 
 * order view of class ClScbScbChrDet
 */
public interface SvGuiClScbScbChrDet extends GuiService {

	/**
	 * Both overloads take the full key (scb, chr, det), unlike the String-only GUI services for
	 * ClScbScbChr and ClScbScbKey.
	 */
	public static final String BEAN_ID = "scbcl_SvGuiClScbScbChrDet";

	
	//***** Objektmethoden *****

	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChrDet getClScbScbChrDet(EFCString scb, EFCString chr,EFCString det);

	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChrDet getClScbScbChrDet(String scb, String chr,String det);

}
