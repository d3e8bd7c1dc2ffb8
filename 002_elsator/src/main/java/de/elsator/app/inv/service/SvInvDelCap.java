/*
 * Declares createInvDelCapHist in two forms, taking an EFCString key or a plain String matNum,
 * each answering with an EFCBoolean.
 */
package de.elsator.app.inv.service;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

public interface SvInvDelCap {

	String BEAN_ID = "inv_SvInvDelCap";

	public EFCBoolean createInvDelCapHist(EFCString key);
	public EFCBoolean createInvDelCapHist(String matNum);

	} // interface SvInvDelCap
