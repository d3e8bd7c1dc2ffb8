/*
 * Declares finishing of invoice, order-response and despatch-advice processing and the update of
 * one stored field value, which is offered once for EFC wrapper types and once for plain Java
 * types.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.editeccom.DesAdv;
import de.elsator.app.editeccom.Invoice;
import de.elsator.app.editeccom.OrderRsp;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

public interface SvEdiForTeccom {

	public static final String BEAN_ID = "editeccom_SvEdiForTeccom";
	
	public void completeInvoiceProcess(Invoice invoice);
	public void completeOrderProcess(OrderRsp orderRsp);
	public void completeDespatchAdviceProcess(DesAdv despatchAdvice);
	public void actualizeEDITCData(EFCString typePrefix, EFCAutoNum objNr, EFCString dbFieldName, EFCString value);	
	public void actualizeEDITCData(String typePrefix, Long objNr, String dbFieldName, String value);
}
