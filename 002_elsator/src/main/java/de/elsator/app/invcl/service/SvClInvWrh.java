/*
 * Declares the service contract for ClInvWrh records keyed by client id and code. It covers plain
 * and checked lookup, existence tests, per-client listing, and the new, copy, save, delete and
 * actualize lifecycle with checkFor hooks for open, save, save-new and delete. Lookup, existence
 * and getAll each come as both EFCString and String overloads.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvWrh;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClInvWrh
{
	String BEAN_ID = "invcl_SvClInvWrh";

	ClInvWrh getClInvWrh(EFCString clientId, EFCString code);

	ClInvWrh getClInvWrhChecked(EFCString clientId, EFCString code);

	ClInvWrh checkNullBo(ClInvWrh clInvWrh);

	ClInvWrh saveBo(ClInvWrh clInvWrh);

	ClInvWrh save(ClInvWrh clInvWrh);

	EFCBoolean existsClInvWrh(EFCString clientId, EFCString code);

	ClInvWrh copyBo(ClInvWrh clInvWrh);

	ClInvWrh deleteBo(ClInvWrh clInvWrh);

	ClInvWrh newBo();

	ClInvWrh actualizeBo(ClInvWrh clInvWrh);

	ClInvWrh checkForOpenBo(ClInvWrh clInvWrh);

	ClInvWrh checkForSaveBo(ClInvWrh clInvWrh);

	ClInvWrh checkForSaveNewBo(ClInvWrh clInvWrh);

	ClInvWrh checkForDeleteBo(ClInvWrh clInvWrh);

	EFCList<ClInvWrh> getAll(EFCString clientId);

	ClInvWrh getClInvWrh(String clientId, String code);

	ClInvWrh getClInvWrhChecked(String clientId, String code);

	EFCBoolean existsClInvWrh(String clientId, String code);

	EFCList<ClInvWrh> getAll(String clientId);

}
