/*
 * Declares default lookups that resolve a ClInvWrh, ClInvWrhArea or ClInvStkplc, separately for
 * the Iss and Rec sides, plus a ClInvTrnKey for a StkCorr key. The signatures chain: a ClInvWrh
 * result can be passed to getWrhAreaForIss or getWrhAreaForRec, and the returned ClInvWrhArea to
 * the matching getStkPlc overload. A ClMrpGrp can start the chain at either the warehouse or the
 * place level instead.
 */
package de.elsator.app.inv.service;

import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.base.datatypes.EFCString;

public interface SvInvDefaults {

	String BEAN_ID = "inv_SvInvDefaults";

	public ClInvWrh getWrhForIss(EFCString wrhForIss);
	public ClInvWrh getWrhForIss(ClMrpGrp wrhForIss);
	public ClInvWrhArea getWrhAreaForIss(ClInvWrh wrhAreaForIss);
	public ClInvStkplc getStkPlcForIss(ClMrpGrp stkPlcForIss);
	public ClInvStkplc getStkPlcForIss(ClInvWrh stkPlcForIss);
	public ClInvStkplc getStkPlcForIss(ClInvWrhArea stkPlcForIss);
	public ClInvWrh getWrhForRec(EFCString wrhForRec);
	public ClInvWrh getWrhForRec(ClMrpGrp wrhForRec);
	public ClInvWrhArea getWrhAreaForRec(ClInvWrh wrhAreaForRec);
	public ClInvStkplc getStkPlcForRec(ClMrpGrp stkPlcForRec);
	public ClInvStkplc getStkPlcForRec(ClInvWrh stkPlcForRec);
	public ClInvStkplc getStkPlcForRec(ClInvWrhArea stkPlcForRec);
	public ClInvTrnKey getInvTrnKeyForStkCorr(EFCString stkCorrKey);
	/**
	 * Plain String twins of the EFCString lookups above, each accepting a raw String in place of
	 * an EFCString.
	 */
	public ClInvWrh getWrhForIss(String wrhForIss);
	public ClInvWrh getWrhForRec(String wrhForRec);
	public ClInvTrnKey getInvTrnKeyForStkCorr(String stkCorrKey);

	} // interface SvInvDefaults
