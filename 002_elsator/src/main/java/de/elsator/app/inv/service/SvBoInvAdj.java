/*
 * Declares the operations on a BoInvAdj that is keyed by a document type and a document number.
 * Each keyed call comes in two forms: one takes EFC wrapper types and the other takes plain
 * Strings. Operations on an existing object take a BoInvAdj and return a BoInvAdj.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvAdj;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoInvAdj {
	String BEAN_ID = "inv_SvBoInvAdj";
	BoInvAdj getBoInvAdj(EFCString docType, EFCDocNum docNum);
	BoInvAdj getBoInvAdj(String docType, String docNum);
	BoInvAdj openBoInvAdj(EFCString docType, EFCDocNum docNum);
	BoInvAdj openBoInvAdj(String docType, String docNum);
	BoInvAdj saveBoInvAdj(BoInvAdj oBoInvAdj);
	BoInvAdj save(BoInvAdj oBoInvAdj);
	BoInvAdj copyBoInvAdj(BoInvAdj oBoInvAdj);
	BoInvAdj deleteBoInvAdj(BoInvAdj oBoInvAdj);
	BoInvAdj newBoInvAdj();
	BoInvAdj actualizeBoInvAdj(BoInvAdj oBoInvAdj);
	/**
	 * The create methods share one signature, taking a BoInvAdj and returning a BoInvAdj. Their
	 * names differ only by the Doc, Stk, Xci and Val parts.
	 */
	BoInvAdj createInvAdjDoc(BoInvAdj oBoInvAdj);
	BoInvAdj createInvAdjStk(BoInvAdj oBoInvAdj);
	BoInvAdj createInvAdjStkXci(BoInvAdj oBoInvAdj);
	BoInvAdj createInvAdjStkVal(BoInvAdj oBoInvAdj);
	BoInvAdj createInvAdjStkValXci(BoInvAdj oBoInvAdj);
	/**
	 * The answer comes back as an EFCBoolean, not as a primitive boolean.
	 */
	EFCBoolean existsBoInvAdj(EFCString docType, EFCDocNum docNum);
	EFCBoolean existsBoInvAdj(String docType, String docNum);
}
