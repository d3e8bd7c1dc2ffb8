/*
 * Declares answering a DesAdv and sending a despatch-advice response for a BoDoc, with the number
 * given as EFCAutoNum or Long.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.editeccom.DesAdv;
import de.elsator.base.datatypes.EFCAutoNum;

public interface SvTCDesAdvRsp {

	public static final String BEAN_ID = "editeccom_SvTCDesAdvRsp";

	public void responseProcessDespatchAdvice(DesAdv despatchAdvice);
	public void sendResponseDespatchAdvice(BoDoc doc, EFCAutoNum lv_uid);
	public void sendResponseDespatchAdvice(BoDoc doc, Long lv_uid);
}
