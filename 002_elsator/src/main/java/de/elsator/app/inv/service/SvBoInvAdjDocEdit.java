/*
 * Declares the editing steps on a BoInvAdjDoc. The get methods derive a DcInvAdjDocForStk from the
 * document in four modes: Stk, Sel, Input and Edit. The check methods take and return that helper
 * object. The add methods turn it back into a BoInvAdjDoc. From the signatures, a
 * DcInvAdjDocForStk moves from get, through check or set calls, to add.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvAdjDoc;
import de.elsator.app.inv.DcInvAdjDocForStk;
import de.elsator.app.inv.TdInvAdjDocItem;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoInvAdjDocEdit {
	String BEAN_ID = "inv_SvBoInvAdjDocEdit";
	BoInvAdjDoc actualizeBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	DcInvAdjDocForStk getDcInvAdjDocForStk(BoInvAdjDoc oBoInvAdjDoc);
	DcInvAdjDocForStk getDcInvAdjDocForSel(BoInvAdjDoc oBoInvAdjDoc);
	/**
	 * The Input and Edit modes also take the TdInvAdjDocItem that is being worked on.
	 */
	DcInvAdjDocForStk getDcInvAdjDocForInput(BoInvAdjDoc oBoInvAdjDoc, TdInvAdjDocItem oTdInvAdjDocItem);
	DcInvAdjDocForStk getDcInvAdjDocForEdit(BoInvAdjDoc oBoInvAdjDoc, TdInvAdjDocItem oTdInvAdjDocItem);
	BoInvAdjDoc addInvAdjDocItemsByStk(DcInvAdjDocForStk oDcInvAdjDocForStk);
	BoInvAdjDoc addInvAdjDocItemsBySel(DcInvAdjDocForStk oDcInvAdjDocForStk);
	BoInvAdjDoc addInvAdjDocItemsByInput(DcInvAdjDocForStk oDcInvAdjDocForStk);
	BoInvAdjDoc setSrlnumByInput(BoInvAdjDoc oBoInvAdjDoc, EFCString srlNum);
	BoInvAdjDoc setSrlnumByInput(BoInvAdjDoc oBoInvAdjDoc, String srlNum);
	/**
	 * Takes both the current and the new material number. It comes in an EFCMatNum form and a
	 * String form.
	 */
	DcInvAdjDocForStk setMatnumByInput(DcInvAdjDocForStk oDcInvAdjDocForStk, EFCMatNum matNum, EFCMatNum matNumNew);
	DcInvAdjDocForStk setMatnumByInput(DcInvAdjDocForStk oDcInvAdjDocForStk, String matNum, String matNumNew);
	DcInvAdjDocForStk checkItemByInput(DcInvAdjDocForStk oDcInvAdjDocForStk);
	DcInvAdjDocForStk checkItemByStk(DcInvAdjDocForStk oDcInvAdjDocForStk);
	DcInvAdjDocForStk checkItemBySel(DcInvAdjDocForStk oDcInvAdjDocForStk);
	DcInvAdjDocForStk actualizeDcInvAdjDocForStkBySel(DcInvAdjDocForStk oDcInvAdjDocForStk);
	/**
	 * These take a BoInvAdjDoc and return one, for the create and complete input steps.
	 */
	BoInvAdjDoc inputCreateForBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	BoInvAdjDoc inputCompleteForBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
}
