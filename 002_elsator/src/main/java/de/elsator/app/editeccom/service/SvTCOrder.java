/*
 * Declares order handling: inquiry and express turn an Order into an OrderRsp, stock processing
 * yields a ResponseType, completion takes an OrderRsp.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.editeccom.Order;
import de.elsator.app.editeccom.OrderRsp;
import de.elsator.app.editeccom.ResponseType;

public interface SvTCOrder {

	public static final String BEAN_ID = "editeccom_SvTCOrder";

	public OrderRsp processOrderInquiry(Order order);
	public OrderRsp processOrderExpress(Order order);
	public ResponseType processOrderStock(Order order);
	public void completeOrderProcess(OrderRsp orderRsp);
}
