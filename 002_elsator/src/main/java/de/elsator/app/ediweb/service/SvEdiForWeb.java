/*
 * Declares the steps that complete web EDI exchanges for stock orders, express orders,
 * availability and documents. It also declares an update that writes a new value into EDI web
 * data, addressed by table name, instance id and uid.
 */
package de.elsator.app.ediweb.service;

import de.elsator.app.ediweb.AvailabilityRes;
import de.elsator.app.ediweb.DocumentResponse;
import de.elsator.app.ediweb.OrderRes;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

public interface SvEdiForWeb {

	static final String BEAN_ID = "ediweb_SvEdiForWeb";
		
	void completeStockOrderProcess( OrderRes i_order );
	
	void completeExpressOrderProcess( OrderRes i_order );
	
	void completeAvailabilityProcess( AvailabilityRes i_articleTable );

	void completeDocumentProcess( DocumentResponse i_documentTable );
	
	void actualizeEDIWebData(EFCString i_tableName, EFCAutoNum i_instanceId, EFCString i_uid, EFCString i_newVal);

	/**
	 * Overload of the update above that takes plain Java types instead of the EFC wrapper types.
	 */
	void actualizeEDIWebData(String i_tableName, Long i_instanceId, String i_uid, String i_newVal);
}
