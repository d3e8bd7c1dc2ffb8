/*
 * Declares export and import of several kinds of system records in transfer form. Each of the
 * report-printer, menu, program, print-group and print-server kinds has a get by key, a get of the
 * whole list, and save methods for one item and for the list, and each save returns the type it
 * received. EDI message records have only a get by ediketz and version plus a single save.
 * Convenience overloads take String keys.
 */
package de.elsator.app.app.service;

import de.elsator.app.sys.BoMenuForTransfer;
import de.elsator.app.sys.BoMenuListForTransfer;
import de.elsator.app.sys.BoPrnGrpForTransfer;
import de.elsator.app.sys.BoPrnGrpListForTransfer;
import de.elsator.app.sys.BoPrnSrvForTransfer;
import de.elsator.app.sys.BoPrnSrvListForTransfer;
import de.elsator.app.sys.BoProgForTransfer;
import de.elsator.app.sys.BoProgListForTransfer;
import de.elsator.app.sys.BoRptPrnForTransfer;
import de.elsator.app.sys.BoRptPrnListForTransfer;
import de.elsator.app.sys.MdEdiMsgForTransfer;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCString;

public interface SvSysTransfer {
	
	public static final String BEAN_ID = "app_SvSysTransfer"; // module_classnameShort

	/**
	 * Report-printer entries and print servers are keyed by EFCFileName and the other kinds by
	 * EFCString, while the String convenience forms take all keys alike.
	 */
	public BoRptPrnForTransfer getBoRptPrn(EFCFileName rpnam);
	
	public BoRptPrnListForTransfer getBoRptPrnList();
	
	public BoRptPrnForTransfer saveBoRptPrn(BoRptPrnForTransfer boan);
	
	/**
	 * The list returned by getBoRptPrnList has the type that saveBoRptPrnList accepts and returns.
	 */
	public BoRptPrnListForTransfer saveBoRptPrnList(BoRptPrnListForTransfer boln);

	public BoMenuForTransfer getBoMenu(EFCString masnam);
	
	public BoMenuListForTransfer getBoMenuList();

	public BoMenuForTransfer saveBoMenu(BoMenuForTransfer boam);

	public BoMenuListForTransfer saveBoMenuList(BoMenuListForTransfer boml);

	public BoProgForTransfer getBoProg(EFCString proso);
	
	public BoProgListForTransfer getBoProgList();

	public BoProgForTransfer saveBoProg(BoProgForTransfer boap);

	public BoProgListForTransfer saveBoProgList(BoProgListForTransfer bopl);

	public BoPrnGrpForTransfer getBoPrnGrp(EFCString print_group);
	
	public BoPrnGrpListForTransfer getBoPrnGrpList();

	public BoPrnGrpForTransfer saveBoPrnGrp(BoPrnGrpForTransfer boapg);

	public BoPrnGrpListForTransfer saveBoPrnGrpList(BoPrnGrpListForTransfer boplg);

	public BoPrnSrvForTransfer getBoPrnSrv(EFCFileName prdev);
	
	public BoPrnSrvListForTransfer getBoPrnSrvList();

	public BoPrnSrvForTransfer saveBoPrnSrv(BoPrnSrvForTransfer boasp);

	public BoPrnSrvListForTransfer saveBoPrnSrvList(BoPrnSrvListForTransfer bosrv);
	
	/**
	 * MdEdiMsg needs two keys, ediketz and version, in this order.
	 */
	public MdEdiMsgForTransfer getMdEdiMsg(EFCString ediketz, EFCString version);

	public MdEdiMsgForTransfer saveMdEdiMsg(MdEdiMsgForTransfer mdEdiMsg);

	// Convenience methods

	public BoRptPrnForTransfer getBoRptPrn(String rpnam);

	public BoMenuForTransfer getBoMenu(String masnam);
	
	public BoProgForTransfer getBoProg(String proso);

	public BoPrnGrpForTransfer getBoPrnGrp(String print_group);

	public BoPrnSrvForTransfer getBoPrnSrv(String prdev);

	public MdEdiMsgForTransfer getMdEdiMsg(String ediketz, String version);

}
