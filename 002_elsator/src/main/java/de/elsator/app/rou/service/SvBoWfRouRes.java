/*
 * Declares access to a single BoWfRouRes: a lookup by plant, resource and a map of extra column
 * values, and an update that returns a BoWfRouRes.
 */
package de.elsator.app.rou.service;

import de.elsator.app.rou.BoWfRouRes;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

/**
 * Provides Service-Methods to handle a single BoWfRouRes
 */
public interface SvBoWfRouRes 
{		
	String BEAN_ID = "rou_SvBoWfRouRes";	
		
	/**
	 * The extColumnValues map is the third part of the lookup, beside plant and resource.
	 */
	BoWfRouRes getBoWfRouRes(EFCString sapPlant, EFCString resource, EFCMap<EFCString, EFCString> extColumnValues);
	
	BoWfRouRes actualizeBoWfRouRes(BoWfRouRes boWfarbPlatz);
}
