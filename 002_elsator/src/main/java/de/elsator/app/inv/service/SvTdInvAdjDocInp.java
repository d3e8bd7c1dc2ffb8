/*
 * Declares the TdInvAdjDocInp business-object service, whose rows carry a five-part identity: an
 * ObjKey string, doc key, doc number, doc item and item number. Besides the shared lifecycle
 * operations it lists rows per object through an EFCObjectId. String, Integer and Long overloads
 * close the interface.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvAdjDocInp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdInvAdjDocInp {

	String BEAN_ID = "inv_SvTdInvAdjDocInp";

	/**
	 * Single-row access needs all five identity parts; existsTdInvAdjDocInp takes the identical
	 * argument list.
	 */
	public TdInvAdjDocInp getTdInvAdjDocInp(EFCString tdInvAdjDocInpObjKey, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger itemNum);
	/**
	 * Lists by one EFCObjectId objKey instead of the string ObjKey used for single rows.
	 */
	public EFCList<TdInvAdjDocInp> getTdInvAdjDocInpForObj(EFCObjectId objKey);
	public TdInvAdjDocInp saveBo(TdInvAdjDocInp tdInvAdjDocInpBo);
	public TdInvAdjDocInp save(TdInvAdjDocInp tdInvAdjDocInpBo);
	public EFCBoolean existsTdInvAdjDocInp(EFCString tdInvAdjDocInpObjKey, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger itemNum);
	public TdInvAdjDocInp copyBo(TdInvAdjDocInp tdInvAdjDocInpBoOld);
	public TdInvAdjDocInp deleteBo(TdInvAdjDocInp tdInvAdjDocInpBo);
	public TdInvAdjDocInp newBo();
	public TdInvAdjDocInp actualizeBo(TdInvAdjDocInp tdInvAdjDocInpBo);
	public TdInvAdjDocInp checkForOpenBo(TdInvAdjDocInp tdInvAdjDocInpBo);
	public TdInvAdjDocInp checkForSaveBo(TdInvAdjDocInp tdInvAdjDocInpBo);
	public TdInvAdjDocInp checkForSaveNewBo(TdInvAdjDocInp tdInvAdjDocInpBo);
	public TdInvAdjDocInp checkForDeleteBo(TdInvAdjDocInp tdInvAdjDocInpBo);
	public EFCList<TdInvAdjDocInp> getAll(EFCString key);
	/**
	 * Twin of the five-part fetch: docItem and itemNum become Integer, and the doc key and number
	 * become String.
	 */
	public TdInvAdjDocInp getTdInvAdjDocInp(String tdInvAdjDocInpObjKey, String docKey, String docNum, Integer docItem, Integer itemNum);
	public EFCList<TdInvAdjDocInp> getTdInvAdjDocInpForObj(Long objKey);
	public EFCBoolean existsTdInvAdjDocInp(String tdInvAdjDocInpObjKey, String docKey, String docNum, Integer docItem, Integer itemNum);
	public EFCList<TdInvAdjDocInp> getAll(String key);

	} // interface SvTdInvAdjDocInp
