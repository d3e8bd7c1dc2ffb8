/*
 * Contract for working with an inventory adjustment document identified by type, key and number.
 * It covers loading the document, building DcInvAdjDocForStk views from it, locking and unlocking
 * stock, resetting it, completing the transaction and closing the document. The key-based
 * operations also exist with plain String parameters.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvAdjDoc;
import de.elsator.app.inv.DcInvAdjDocForStk;
import de.elsator.app.inv.TdInvAdjDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoInvAdjDoc extends GuiService {

	public final static String BEAN_ID = "inv_SvGuiBoInvAdjDoc";	

	   //
	   // Instanzmethoden
	   //
	
	BoInvAdjDoc getBoInvDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	
	  /**
	   * The three view builders all start from a loaded BoInvAdjDoc. The input variant also takes
	   * one adjustment item.
	   */
	  DcInvAdjDocForStk getDcInvAdjDocForStk(BoInvAdjDoc dc);

		
		DcInvAdjDocForStk getDcInvAdjDocForSel(BoInvAdjDoc ms);

		
		DcInvAdjDocForStk getDcInvAdjDocForInput(BoInvAdjDoc boInvAdj, TdInvAdjDocItem adjDocItem);

		
		/**
		 * The lock and unlock operations identify the document by its key triple rather than by a
		 * loaded object.
		 */
		BoInvAdjDoc invStkLock(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

		
		BoInvAdjDoc invStkUnLock(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

		
		/**
		 * Unlike lock and unlock, reset takes a loaded document.
		 */
		BoInvAdjDoc invStkReset(BoInvAdjDoc dc);

		
		/**
		 * The extra guiXCI string is passed through along with the document key.
		 */
		BoInvAdjDoc invCompleteInvTrn(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCString guiXCI);


		
		BoInvAdjDoc closeBoInvAdjDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
		
		/**
		 * String overloads of the key-based operations, with the same arity as the EFC versions.
		 */
		public BoInvAdjDoc getBoInvDoc (String docType, String docKey, String docNum);
		   
		
		public BoInvAdjDoc invStkLock (String docType, String docKey, String docNum);
		
		
		public BoInvAdjDoc invStkUnLock (String docType, String docKey, String docNum);
		
		
		public BoInvAdjDoc invCompleteInvTrn (String docType, String docKey, String docNum, String guiXCI);
		
		
		public BoInvAdjDoc closeBoInvAdjDoc (String docType, String docKey, String docNum);	   
}
