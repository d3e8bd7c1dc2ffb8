/*
 * Declares three SoGraphData getters: a document flow graph for a type, key and number triple, in
 * EFC or String form, and a graph for a given BoPrdNet.
 */
package de.elsator.app.sst.service;

import de.elsator.app.prd.BoPrdNet;
import de.elsator.app.sst.SoGraphData;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvSoPrdFlow {
 
    public static final String BEAN_ID = "sst_SvSoPrdFlow";
    
	public SoGraphData getGraphDocFlow(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public SoGraphData getGraphBoPrdNet(BoPrdNet boPrdNet);
	public SoGraphData getGraphDocFlow(String docType, String docKey, String docNum);
	
}
