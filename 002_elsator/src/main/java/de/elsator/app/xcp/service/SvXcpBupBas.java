/*
 * Service contract for XcpBupBas: get and save methods taking and returning it, a no-argument
 * factory, and two checks that take and return a BoBup.
 */
package de.elsator.app.xcp.service;

import de.elsator.app.bup.BoBup;
import de.elsator.app.xcp.XcpBupBas;

public interface SvXcpBupBas {

	public static final String BEAN_ID = "xcp_SvXcpBupBas";
	
	public XcpBupBas getAddBoForBupBas(XcpBupBas xcpBupBas);

	public XcpBupBas saveAddBoForBupBas(XcpBupBas xcpBupBas);

	public XcpBupBas newXcpBupBas();

	public BoBup checkForSaveBoBup(BoBup newBoBup);

	public BoBup checkForOpenBoBup(BoBup newBoBup);

}
