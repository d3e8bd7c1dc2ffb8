/*
 * Declares answering an Invoice and sending an invoice for a BoDoc, with the number given as
 * EFCAutoNum or Long.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.editeccom.Invoice;
import de.elsator.base.datatypes.EFCAutoNum;

public interface SvTCInvoiceRsp {

	public static final String BEAN_ID = "editeccom_SvTCInvoiceRsp";

	public void responseInvoice(Invoice invoice);
	public void sendInvoice(BoDoc doc, EFCAutoNum lv_uid);
	public void sendInvoice(BoDoc doc, Long lv_uid);
}
