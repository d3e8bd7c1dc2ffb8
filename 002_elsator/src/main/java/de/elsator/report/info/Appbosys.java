/*
 * Holds the "sys" module's report tree data: a long static list of business object names and one
 * service entry. The final modifier on the fields fixes only the array references. The elements
 * remain assignable by any code, so the intended contents are defined by these initializers.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appbosys  {
	/**
	 * Mixes Bo, Dc and unprefixed names such as SystemMsg, TextMsg and ProgressMsg. The entry
	 * constructor receives only a module and a name, so this code requires no prefix. The
	 * ForCompare entries form a group only by naming and by their adjacent positions.
	 */
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sys","BoSysCld")
		,new BOTreeEntry("sys","BoSysCldForCap")
		,new BOTreeEntry("sys","DcSysCldDay")
		,new BOTreeEntry("sys","DcSysCldCap")
		,new BOTreeEntry("sys","DcSysCldHldDet")
		,new BOTreeEntry("sys","DcForInputCldHldSchmRange")
		,new BOTreeEntry("sys","BoSysBin")
		,new BOTreeEntry("sys","BoSysPrnLabel")
		,new BOTreeEntry("sys","DcSysPrnLabel")
		,new BOTreeEntry("sys","BoSysPrnTf")
		,new BOTreeEntry("sys","DcKey")
		,new BOTreeEntry("sys","DcResult")
		,new BOTreeEntry("sys","DcMdSysMenu")
		,new BOTreeEntry("sys","DcMdSysMenuItem")
		,new BOTreeEntry("sys","DcFont")
		,new BOTreeEntry("sys","DcFontFile")
		,new BOTreeEntry("sys","BoSysConfig")
		,new BOTreeEntry("sys","DcProgForCompare")
		,new BOTreeEntry("sys","DcMenuForCompare")
		,new BOTreeEntry("sys","DcPrnRptForCompare")
		,new BOTreeEntry("sys","DcSysPrnRptForCompare")
		,new BOTreeEntry("sys","DcPrnGrpForCompare")
		,new BOTreeEntry("sys","DcPrnSrvForCompare")
		,new BOTreeEntry("sys","BoSysCompare")
		,new BOTreeEntry("sys","SystemMsg")
		,new BOTreeEntry("sys","TextMsg")
		,new BOTreeEntry("sys","BoSysMsg")
		,new BOTreeEntry("sys","DcSysTextMsg")
		,new BOTreeEntry("sys","DcSoLiSysUsrBas")
		,new BOTreeEntry("sys","DcSoLiRouRes")
		,new BOTreeEntry("sys","ProgressMsg")
	};
	
	/**
	 * The empty String array describes a method that takes no parameters, unlike the qlt and rou
	 * print services, which take three.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
		new ServiceTreeEntry("sys","SvBoSysConfig","getBoSysConfigForPrintPrint",new String[] {},"system configuration")
	};
}
