/*
 * Declares the TdInvAdj business-object service, identified by an EFCString DocKey and an
 * EFCDocNum, with the shared new, copy, check, save, delete, actualize and getAll operations.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdj;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvAdj {

	String BEAN_ID = "inv_SvTdInvAdj";

	public TdInvAdj getTdInvAdj(EFCString tdInvAdjDocKey, EFCDocNum tdInvAdjDocDocNum);
	public TdInvAdj saveBo(TdInvAdj tdInvAdjBo);
	public TdInvAdj save(TdInvAdj tdInvAdjBo);
	public EFCBoolean existsTdInvAdj(EFCString tdInvAdjDocKey, EFCDocNum tdInvAdjDocDocNum);
	public TdInvAdj copyBo(TdInvAdj tdInvAdjBoOld);
	public TdInvAdj deleteBo(TdInvAdj tdInvAdjBo);
	public TdInvAdj newBo();
	public TdInvAdj actualizeBo(TdInvAdj tdInvAdjBo);
	public TdInvAdj checkForOpenBo(TdInvAdj tdInvAdjBo);
	public TdInvAdj checkForSaveBo(TdInvAdj tdInvAdjBo);
	public TdInvAdj checkForSaveNewBo(TdInvAdj tdInvAdjBo);
	public TdInvAdj checkForDeleteBo(TdInvAdj tdInvAdjBo);
	public EFCList<TdInvAdj> getAll(EFCString key);
	/**
	 * String overloads: the EFCDocNum argument is passed here as a plain String docNum.
	 */
	public TdInvAdj getTdInvAdj(String tdInvAdjDocKey, String tdInvAdjDocDocNum);
	public EFCBoolean existsTdInvAdj(String tdInvAdjDocKey, String tdInvAdjDocDocNum);
	public EFCList<TdInvAdj> getAll(String key);

	} // interface SvTdInvAdj
