/*
 * Contract for loading one inventory document by type, key and number, in an EFC-typed form and a
 * String form.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvDoc;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoInvDoc extends GuiService {

	public final static String BEAN_ID = "inv_SvGuiBoInvDoc";	

	   //
	   // Instanzmethoden
	   //
	
	   BoInvDoc getBoInvDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	   /**
	    * A call with only null literals is ambiguous with the EFC overload.
	    */
	   public BoInvDoc getBoInvDoc (String docType, String docKey, String docNum);
}
