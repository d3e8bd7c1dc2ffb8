/*
 * Declares access to SdInvStk records. Single records are keyed by wrh and invStkRef. Lists are
 * keyed by wrh, matNum and wrhArea. Each lookup also has a plain-type overload.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoInvStk {
	String BEAN_ID = "inv_SvBoInvStk";
	EFCList<SdInvStk> getAllForMatWrh(EFCString wrh, EFCMatNum matNum, EFCString wrhArea);
	SdInvStk newSdInvStk();
	SdInvStk getSdInvStk(EFCString wrh, EFCAutoNum invStkRef);
	SdInvStk saveSdInvStk(SdInvStk oSdInvStk);
	EFCList<SdInvStk> getAllForMatWrh(String wrh, String matNum, String wrhArea);
	SdInvStk getSdInvStk(String wrh, Long invStkRef);
}
