package de.elsator.app.inv.service;

import de.elsator.app.inv.BoWfInvTrn;
import de.elsator.base.datatypes.EFCString;

/**
 * getBoWfInvTrn takes wrh, wrhArea and stkPlc either as EFCString or as String. Three nulls match
 * both and need casts.
 */
public interface SvBoWfInvTrn {

	static final String BEAN_ID = "inv_SvBoWfInvTrn";

	BoWfInvTrn getBoWfInvTrn(EFCString wrh, EFCString wrhArea, EFCString stkPlc);

	BoWfInvTrn actualizeBoWfInvTrn(BoWfInvTrn boWfInvTrn);

	BoWfInvTrn getBoWfInvTrn(String wrh, String wrhArea, String stkPlc);

}
