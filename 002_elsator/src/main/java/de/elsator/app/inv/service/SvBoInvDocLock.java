/*
 * Declares locking for a BoInvDoc and a BoInvAdjDoc. Lock calls return the document. Unlock calls
 * return nothing.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvAdjDoc;
import de.elsator.app.inv.BoInvDoc;
import de.elsator.base.datatypes.EFCAutoNum;

public interface SvBoInvDocLock {
	String BEAN_ID = "inv_SvBoInvDocLock";
	BoInvDoc lockBoInvDoc(BoInvDoc oBoInvDoc);
	/**
	 * Item-level forms narrow the lock to one invDocItemAutoNum, given as an EFCAutoNum or a Long.
	 */
	BoInvDoc lockBoInvDoc(BoInvDoc oBoInvDoc, EFCAutoNum invDocItemAutoNum);
	void unLockBoInvDoc(BoInvDoc oBoInvDoc);
	void unLockBoInvDoc(BoInvDoc oBoInvDoc, EFCAutoNum invDocItemAutoNum);
	BoInvAdjDoc lockBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	void unLockBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	BoInvDoc lockBoInvDoc(BoInvDoc oBoInvDoc, Long invDocItemAutoNum);
	void unLockBoInvDoc(BoInvDoc oBoInvDoc, Long invDocItemAutoNum);
}
