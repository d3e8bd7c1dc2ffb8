/*
 * Declares the service contract for ClInvTrnPol records keyed by client id and code. It covers
 * plain and checked lookup, an existence test and a per-client list. It also covers new, copy,
 * save, delete and actualize operations, with checkFor hooks for open, save, save-new and delete.
 * Each method that takes a ClInvTrnPol also returns one, and every key-based method has an
 * EFCString and a String overload.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClInvTrnPol
{
	/**
	 * Interface fields are implicitly public static final, so this identifier is a compile-time
	 * constant shared by every implementation.
	 */
	String BEAN_ID = "invcl_SvClInvTrnPol";

	ClInvTrnPol getClInvTrnPol(EFCString clientId, EFCString code);

	ClInvTrnPol getClInvTrnPolChecked(EFCString clientId, EFCString code);

	ClInvTrnPol checkNullBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol saveBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol save(ClInvTrnPol clInvTrnPol);

	EFCBoolean existsClInvTrnPol(EFCString clientId, EFCString code);

	ClInvTrnPol copyBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol deleteBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol newBo();

	ClInvTrnPol actualizeBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol checkForOpenBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol checkForSaveBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol checkForSaveNewBo(ClInvTrnPol clInvTrnPol);

	ClInvTrnPol checkForDeleteBo(ClInvTrnPol clInvTrnPol);

	EFCList<ClInvTrnPol> getAll(EFCString clientId);

	ClInvTrnPol getClInvTrnPol(String clientId, String code);

	ClInvTrnPol getClInvTrnPolChecked(String clientId, String code);

	EFCBoolean existsClInvTrnPol(String clientId, String code);

	EFCList<ClInvTrnPol> getAll(String clientId);

}
