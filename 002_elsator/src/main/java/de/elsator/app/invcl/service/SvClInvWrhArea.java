/*
 * Declares the service contract for ClInvWrhArea records, whose key has three parts: client id,
 * wrhCode and code. Besides keyed lookup, checked lookup and existence tests, it offers a
 * per-client list and a list per client and objId. It also has the new, copy, save, delete and
 * actualize lifecycle with its checkFor hooks. Each key-based query has both an EFCString and a
 * String overload.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClInvWrhArea
{
	String BEAN_ID = "invcl_SvClInvWrhArea";

	ClInvWrhArea getClInvWrhArea(EFCString clientId, EFCString wrhCode, EFCString code);

	/**
	 * Takes neither wrhCode nor code and returns an EFCList, so one objId can yield several areas.
	 */
	EFCList<ClInvWrhArea> getClInvWrhAreaForObj(EFCString clientId, EFCString objId);

	ClInvWrhArea getClInvWrhAreaChecked(EFCString clientId, EFCString wrhCode, EFCString code);

	ClInvWrhArea checkNullBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea saveBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea save(ClInvWrhArea clInvWrhArea);

	EFCBoolean existsClInvWrhArea(EFCString clientId, EFCString wrhCode, EFCString code);

	ClInvWrhArea copyBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea deleteBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea newBo();

	ClInvWrhArea actualizeBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea checkForOpenBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea checkForSaveBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea checkForSaveNewBo(ClInvWrhArea clInvWrhArea);

	ClInvWrhArea checkForDeleteBo(ClInvWrhArea clInvWrhArea);

	EFCList<ClInvWrhArea> getAll(EFCString clientId);

	ClInvWrhArea getClInvWrhArea(String clientId, String wrhCode, String code);

	EFCList<ClInvWrhArea> getClInvWrhAreaForObj(String clientId, String objId);

	ClInvWrhArea getClInvWrhAreaChecked(String clientId, String wrhCode, String code);

	EFCBoolean existsClInvWrhArea(String clientId, String wrhCode, String code);

	EFCList<ClInvWrhArea> getAll(String clientId);

}
