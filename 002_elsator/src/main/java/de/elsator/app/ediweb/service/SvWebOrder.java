/*
 * Declares three pairs, for availability, express orders and stock orders: each process method
 * maps a request to a response, and the matching complete method takes that response type back.
 */
package de.elsator.app.ediweb.service;

import de.elsator.app.ediweb.AvailabilityReq;
import de.elsator.app.ediweb.AvailabilityRes;
import de.elsator.app.ediweb.OrderRequest;
import de.elsator.app.ediweb.OrderRes;

public interface SvWebOrder {

	static final String BEAN_ID = "ediweb_SvWebOrder";
	
	
	AvailabilityRes processAvailabilityReq( AvailabilityReq i_articleTable );

	void completeAvailabilityProcess( AvailabilityRes i_articleTable );

	OrderRes processExpressOrderReq( OrderRequest i_orderTable );

	void completeExpressOrderProcess( OrderRes i_orderTable );

	OrderRes processStockOrderReq( OrderRequest i_orderTable );
	
	void completeStockOrderProcess( OrderRes i_orderTable );

}
