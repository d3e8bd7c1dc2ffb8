/*
 * Service contract for XcpMatBas: get and save methods taking and returning it, a no-argument
 * factory, and two checks taking and returning a BoMat.
 */
package de.elsator.app.xcp.service;

import de.elsator.app.mat.BoMat;
import de.elsator.app.xcp.XcpMatBas;

public interface SvXcpMatBas {

	public static final String BEAN_ID = "xcp_SvXcpMatBas";
	
	public XcpMatBas getAddBo(XcpMatBas xcpMatBas);

	public XcpMatBas saveAddBo(XcpMatBas xcpMatBas);

	public XcpMatBas newXcpMatBas();

	public BoMat checkForSaveBoMat(BoMat newBoMat);

	public BoMat checkForOpenBoMat(BoMat newBoMat);

}
