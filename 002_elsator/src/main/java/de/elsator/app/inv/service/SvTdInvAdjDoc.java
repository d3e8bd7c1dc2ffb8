/*
 * Declares the TdInvAdjDoc business-object service, with the shared lifecycle operations and a
 * three-part identity: an EFCString DocKey, an EFCDocKey and an EFCDocNum. The last three methods
 * repeat lookup, existence check and getAll with all three parts as plain strings.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdjDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvAdjDoc {

	String BEAN_ID = "inv_SvTdInvAdjDoc";

	/**
	 * Fetch and exists take the same three arguments in the same order, so a change to the
	 * identity touches both and their String twins.
	 */
	public TdInvAdjDoc getTdInvAdjDoc(EFCString tdInvAdjDocDocKey, EFCDocKey docKey, EFCDocNum docNum);
	public TdInvAdjDoc saveBo(TdInvAdjDoc tdInvAdjDocBo);
	public TdInvAdjDoc save(TdInvAdjDoc tdInvAdjDocBo);
	public EFCBoolean existsTdInvAdjDoc(EFCString tdInvAdjDocDocKey, EFCDocKey docKey, EFCDocNum docNum);
	public TdInvAdjDoc copyBo(TdInvAdjDoc tdInvAdjDocBoOld);
	public TdInvAdjDoc deleteBo(TdInvAdjDoc tdInvAdjDocBo);
	public TdInvAdjDoc newBo();
	public TdInvAdjDoc actualizeBo(TdInvAdjDoc tdInvAdjDocBo);
	public TdInvAdjDoc checkForOpenBo(TdInvAdjDoc tdInvAdjDocBo);
	public TdInvAdjDoc checkForSaveBo(TdInvAdjDoc tdInvAdjDocBo);
	public TdInvAdjDoc checkForSaveNewBo(TdInvAdjDoc tdInvAdjDocBo);
	public TdInvAdjDoc checkForDeleteBo(TdInvAdjDoc tdInvAdjDocBo);
	public EFCList<TdInvAdjDoc> getAll(EFCString key);
	public TdInvAdjDoc getTdInvAdjDoc(String tdInvAdjDocDocKey, String docKey, String docNum);
	public EFCBoolean existsTdInvAdjDoc(String tdInvAdjDocDocKey, String docKey, String docNum);
	public EFCList<TdInvAdjDoc> getAll(String key);

	} // interface SvTdInvAdjDoc
