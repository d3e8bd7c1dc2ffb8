/*
 * Declares the service contract for MdSysPrnRptBinCode objects, looked up by a single file name
 * given either as EFCFileName or as a plain String. Save, copy, delete, new-object and the four
 * checkFor methods each take and return an MdSysPrnRptBinCode, and two getAll overloads return
 * lists ordered by a passed value.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysPrnRptBinCode;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysPrnRptBinCode {

	public static final String BEAN_ID = "sys_SvMdSysPrnRptBinCode";

	/**
	 * The whole lookup rests on the file name, so one file name stands for at most one object
	 * returned here.
	 */
	public MdSysPrnRptBinCode getMdSysPrnRptBinCode(EFCFileName fileName);
	public MdSysPrnRptBinCode saveBo(MdSysPrnRptBinCode boMdSysPrnRptBinCode);
	public MdSysPrnRptBinCode save(MdSysPrnRptBinCode boMdSysPrnRptBinCode);
	public EFCBoolean existsMdSysPrnRptBinCode(EFCFileName fileName);
	public MdSysPrnRptBinCode copyBo(MdSysPrnRptBinCode boMdSysPrnRptBinCode);

	public MdSysPrnRptBinCode deleteBo(MdSysPrnRptBinCode boMdSysPrnRptBinCode);
	
	public MdSysPrnRptBinCode newBo();
	public MdSysPrnRptBinCode actualizeBo(MdSysPrnRptBinCode bo);
	public MdSysPrnRptBinCode checkForOpenBo(MdSysPrnRptBinCode bo);
	public MdSysPrnRptBinCode checkForSaveBo(MdSysPrnRptBinCode bo);
	public MdSysPrnRptBinCode checkForSaveNewBo(MdSysPrnRptBinCode bo);
	public MdSysPrnRptBinCode checkForDeleteBo(MdSysPrnRptBinCode bo);
	
	public EFCList<MdSysPrnRptBinCode> getAll(EFCString orderBy);	
	public MdSysPrnRptBinCode getMdSysPrnRptBinCode(String fileName);
	public EFCBoolean existsMdSysPrnRptBinCode(String fileName);
	public EFCList<MdSysPrnRptBinCode> getAll(String orderBy);
	
}
