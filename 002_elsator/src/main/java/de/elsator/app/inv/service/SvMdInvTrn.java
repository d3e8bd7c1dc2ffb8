/*
 * Declares the MdInvTrn business-object service: lookup and existence check by a two-part string
 * key, creation through newBo or copyBo, and checks before open, save, save-new and delete. It
 * also offers saveBo, save, deleteBo, actualizeBo and getAll. Most operations take and return an
 * MdInvTrn, so a result can be handed straight to the next call. The last three methods repeat the
 * earlier lookups with plain String keys.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.MdInvTrn;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdInvTrn {

	String BEAN_ID = "inv_SvMdInvTrn";

	public MdInvTrn getMdInvTrn(EFCString mdInvTrnKey, EFCString mdInvTrnTrnKey);
	public MdInvTrn saveBo(MdInvTrn mdInvTrnBo);
	public MdInvTrn save(MdInvTrn mdInvTrnBo);
	public EFCBoolean existsMdInvTrn(EFCString mdInvTrnKey, EFCString mdInvTrnTrnKey);
	public MdInvTrn copyBo(MdInvTrn mdInvTrnBoOld);
	public MdInvTrn deleteBo(MdInvTrn mdInvTrnBo);
	public MdInvTrn newBo();
	public MdInvTrn actualizeBo(MdInvTrn mdInvTrnBo);
	public MdInvTrn checkForOpenBo(MdInvTrn mdInvTrnBo);
	public MdInvTrn checkForSaveBo(MdInvTrn mdInvTrnBo);
	public MdInvTrn checkForSaveNewBo(MdInvTrn mdInvTrnBo);
	public MdInvTrn checkForDeleteBo(MdInvTrn mdInvTrnBo);
	public EFCList<MdInvTrn> getAll(EFCString key);
	public MdInvTrn getMdInvTrn(String mdInvTrnKey, String mdInvTrnTrnKey);
	public EFCBoolean existsMdInvTrn(String mdInvTrnKey, String mdInvTrnTrnKey);
	public EFCList<MdInvTrn> getAll(String key);

	} // interface SvMdInvTrn
