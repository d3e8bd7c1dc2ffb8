/*
 * Declares the service contract for ClInvWrhGrp records keyed by client id and code. It covers
 * plain and checked lookup, an existence test, per-client listing, and new, copy, save, delete and
 * actualize operations with matching checkFor hooks. Every method taking a ClInvWrhGrp also
 * returns one.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvWrhGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClInvWrhGrp
{
	/**
	 * Implicitly public static final, so every implementation shares this one constant identifier.
	 */
	String BEAN_ID = "invcl_SvClInvWrhGrp";

	ClInvWrhGrp getClInvWrhGrp(EFCString clientId, EFCString code);

	ClInvWrhGrp getClInvWrhGrpChecked(EFCString clientId, EFCString code);

	ClInvWrhGrp checkNullBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp saveBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp save(ClInvWrhGrp clInvWrhGrp);

	EFCBoolean existsClInvWrhGrp(EFCString clientId, EFCString code);

	ClInvWrhGrp copyBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp deleteBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp newBo();

	ClInvWrhGrp actualizeBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp checkForOpenBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp checkForSaveBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp checkForSaveNewBo(ClInvWrhGrp clInvWrhGrp);

	ClInvWrhGrp checkForDeleteBo(ClInvWrhGrp clInvWrhGrp);

	EFCList<ClInvWrhGrp> getAll(EFCString clientId);

	ClInvWrhGrp getClInvWrhGrp(String clientId, String code);

	ClInvWrhGrp getClInvWrhGrpChecked(String clientId, String code);

	EFCBoolean existsClInvWrhGrp(String clientId, String code);

	EFCList<ClInvWrhGrp> getAll(String clientId);

}
