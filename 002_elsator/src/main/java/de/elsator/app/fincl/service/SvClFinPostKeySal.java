/*
 * Declares the service contract for ClFinPostKeySal business objects, identified by six key
 * values: Finpostkey_Sal, Ledgr, Lang, Cmpcty, Client and Logsys. Single lookup, checked lookup
 * and existence test each take all six values. The ForObj query takes only Ledgr and Cmpcty and
 * returns a list, and getAll returns a list for one Client. Each query comes in an EFCString form
 * and a plain String form with the same parameter order. The remaining methods take or create a
 * ClFinPostKeySal and return one: new, copy, save, delete, actualize, plus check steps for open,
 * save, save-new, delete and null.
 */
package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinPostKeySal;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClFinPostKeySal {
	
	/**
	 * Fixed identifier string under which this service is named.
	 */
	public static final String BEAN_ID = "fincl_SvClFinPostKeySal";
		
	public ClFinPostKeySal getClFinPostKeySal(
		EFCString Finpostkey_Sal
,		EFCString Ledgr
,		EFCString Lang
,		EFCString Cmpcty
,		EFCString Client
,		EFCString Logsys
	);

	public EFCList<ClFinPostKeySal> getClFinPostKeySalForObj(
		EFCString Ledgr
,		EFCString Cmpcty
	);

	public ClFinPostKeySal getClFinPostKeySalChecked(
		EFCString Finpostkey_Sal
,		EFCString Ledgr
,		EFCString Lang
,		EFCString Cmpcty
,		EFCString Client
,		EFCString Logsys
	);

	public ClFinPostKeySal checkNullBo(
		ClFinPostKeySal businessObject
	);

	public ClFinPostKeySal saveBo(
		ClFinPostKeySal bo
	);

	public ClFinPostKeySal save(
		ClFinPostKeySal bo
	);

	public EFCBoolean existsClFinPostKeySal(
		EFCString Finpostkey_Sal
,		EFCString Ledgr
,		EFCString Lang
,		EFCString Cmpcty
,		EFCString Client
,		EFCString Logsys
	);

	public ClFinPostKeySal copyBo(
		ClFinPostKeySal bo
	);

	public ClFinPostKeySal deleteBo(
		ClFinPostKeySal bo
	);

	public ClFinPostKeySal newBo();

	public ClFinPostKeySal actualizeBo(
		ClFinPostKeySal businessObject
	);

	public ClFinPostKeySal checkForOpenBo(
		ClFinPostKeySal businessObject
	);

	public ClFinPostKeySal checkForSaveBo(
		ClFinPostKeySal businessObject
	);

	public ClFinPostKeySal checkForSaveNewBo(
		ClFinPostKeySal businessObject
	);

	public ClFinPostKeySal checkForDeleteBo(
		ClFinPostKeySal businessObject
	);

	public EFCList<ClFinPostKeySal> getAll(
		EFCString Client
	);

	public ClFinPostKeySal getClFinPostKeySal(
		String Finpostkey_Sal
,		String Ledgr
,		String Lang
,		String Cmpcty
,		String Client
,		String Logsys
	);

	public EFCList<ClFinPostKeySal> getClFinPostKeySalForObj(
		String Ledgr
,		String Cmpcty
	);

	public ClFinPostKeySal getClFinPostKeySalChecked(
		String Finpostkey_Sal
,		String Ledgr
,		String Lang
,		String Cmpcty
,		String Client
,		String Logsys
	);

	public EFCBoolean existsClFinPostKeySal(
		String Finpostkey_Sal
,		String Ledgr
,		String Lang
,		String Cmpcty
,		String Client
,		String Logsys
	);

	public EFCList<ClFinPostKeySal> getAll(
		String Client
	);

}
