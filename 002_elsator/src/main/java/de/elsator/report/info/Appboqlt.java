/*
 * Lists the "qlt" module's report tree data as plain static data: business object names in
 * boEntries and one callable service method in serviceEntries. No code runs beyond the array
 * initializers, so readers use both public fields directly.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appboqlt  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("qlt","BoQltDoc")
		,new BOTreeEntry("qlt","BoQltDocForPrint")
		,new BOTreeEntry("qlt","DcQltDocForPrint")
		,new BOTreeEntry("qlt","BoQltDocForNew")
		,new BOTreeEntry("qlt","BoQltDocForDocFlow")
		,new BOTreeEntry("qlt","BoWfQltPrdDoc")
		,new BOTreeEntry("qlt","DcQltInvTest")
		,new BOTreeEntry("qlt","DcQltInvTestItem")
		,new BOTreeEntry("qlt","DcQltDocForInputCheck")
		,new BOTreeEntry("qlt","DcQltCplInput")
		,new BOTreeEntry("qlt","DcQltCplInputItem")
		,new BOTreeEntry("qlt","BoQltInvStk")
		,new BOTreeEntry("qlt","BoQltMatBup")
		,new BOTreeEntry("qlt","DcQltMeasurementData")
		,new BOTreeEntry("qlt","DcQlt")
		,new BOTreeEntry("qlt","DcRouRes")
		,new BOTreeEntry("qlt","DcLiQltDoc")
	};
	
	/**
	 * The single service entry gives the service class SvBoQltDocForPrint, the method
	 * getBoQltDocForPrintPrint, three String parameter type names and a description. The length of
	 * the type array equals the method's parameter count.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
		new ServiceTreeEntry("qlt","SvBoQltDocForPrint","getBoQltDocForPrintPrint",new String[] {"String","String","String"},"(one) complete QLT-document object")
	};
}
