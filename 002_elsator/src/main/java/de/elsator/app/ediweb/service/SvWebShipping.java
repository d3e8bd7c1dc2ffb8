/*
 * Declares one operation that maps a shipping type request to a shipping type response.
 */
package de.elsator.app.ediweb.service;

import de.elsator.app.ediweb.ShippingTypeRequest;
import de.elsator.app.ediweb.ShippingTypeResponse;

public interface SvWebShipping {

	static final String BEAN_ID = "ediweb_SvWebShipping";
	
	ShippingTypeResponse processShippingTypeReq( ShippingTypeRequest i_shippingTypeTable );

}
