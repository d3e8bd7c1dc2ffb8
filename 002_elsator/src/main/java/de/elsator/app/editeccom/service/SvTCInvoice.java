/*
 * Declares a single operation that completes processing of an Invoice.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.editeccom.Invoice;

public interface SvTCInvoice {

	public static final String BEAN_ID = "editeccom_SvTCInvoice";

	public void completeInvoiceProcess(Invoice invoice);
}
