/*
 * Declares one query that returns SoBusinessData for a given BoMrpDemand.
 */
package de.elsator.app.sst.service;

import de.elsator.app.mrp.BoMrpDemand;
import de.elsator.app.sst.SoBusinessData;

public interface SvSoMrpDemand {

	public final static String BEAN_ID = "sst_SvSoMrpDemand";
	
	public SoBusinessData getStatMrpDemand(BoMrpDemand demand);
}
