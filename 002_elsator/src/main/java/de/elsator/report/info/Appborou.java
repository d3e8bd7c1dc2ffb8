/*
 * Declares the "rou" module's report tree data as two static arrays and no methods. The arrays
 * hold business object entries, each keyed by module and name, and one service entry describing a
 * print method. Both arrays are filled once, when the class is initialized.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appborou  {
	/**
	 * Every entry here passes "rou" as its module, even names such as DcQltFunction and
	 * DcPrdFunction. The first argument is given explicitly and is not derived from the second.
	 */
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("rou","BoRouDoc")
		,new BOTreeEntry("rou","BoRouDocForPrint")
		,new BOTreeEntry("rou","DcMdRouDocOprForPrint")
		,new BOTreeEntry("rou","DcMdRouDocForPrint")
		,new BOTreeEntry("rou","BoRouDocForMrp")
		,new BOTreeEntry("rou","BoRouDocForMrpBrr")
		,new BOTreeEntry("rou","BoRouDocForCopy")
		,new BOTreeEntry("rou","DcResBase")
		,new BOTreeEntry("rou","DcRouResMenuItem")
		,new BOTreeEntry("rou","DcRouResMenuItemDet")
		,new BOTreeEntry("rou","DcQltFunction")
		,new BOTreeEntry("rou","DcRouResScb")
		,new BOTreeEntry("rou","DcRouResScbForPrint")
		,new BOTreeEntry("rou","DcResInfo")
		,new BOTreeEntry("rou","DcBaseFunction")
		,new BOTreeEntry("rou","DcInvFunction")
		,new BOTreeEntry("rou","DcPrdFunction")
		,new BOTreeEntry("rou","DcDocFunction")
		,new BOTreeEntry("rou","BoWfRouRes")
		,new BOTreeEntry("rou","BoWfRouResExtDataLog")
		,new BOTreeEntry("rou","DcRouResExtDataLogUpdate")
	};
	
	/**
	 * Has the same argument shape as in the other modules: service class, method name, parameter
	 * type names (three Strings here), then the description text.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
		new ServiceTreeEntry("rou","SvBoRouDocForPrint","getBoRouDocForPrintPrint",new String[] {"String","String","String"},"(one) complete routing object")
	};
}
