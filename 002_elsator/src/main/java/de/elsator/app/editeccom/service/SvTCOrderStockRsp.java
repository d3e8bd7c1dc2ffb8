/*
 * Declares answering an OrderRsp and sending a stock response for a BoDoc from an order number and
 * a stock number, as EFCAutoNum or Long.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.editeccom.OrderRsp;
import de.elsator.base.datatypes.EFCAutoNum;

public interface SvTCOrderStockRsp {

	public static final String BEAN_ID = "editeccom_SvTCOrderStockRsp";

	public void responseProcessOrderStock(OrderRsp orderRsp);
	public void sendResponseOrderStock(BoDoc doc, EFCAutoNum orderLv_uid, EFCAutoNum stockLv_uid);
	public void sendResponseOrderStock(BoDoc doc, Long orderLv_uid, Long stockLv_uid);
}
