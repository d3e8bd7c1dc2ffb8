/*
 * Contract for loading an inventory adjustment object identified by document type and number,
 * without a document key.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvAdj;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoInvAdj extends GuiService {

	public final static String BEAN_ID = "inv_SvGuiBoInvAdj";	

	   //
	   // Instanzmethoden
	   //
	
   BoInvAdj getBoInvDoc(EFCString docType, EFCDocNum docNum);

   /**
    * String overload; a call with two null literals is ambiguous with the EFC version.
    */
   public BoInvAdj getBoInvDoc (String docType, String docNum);
   
}
