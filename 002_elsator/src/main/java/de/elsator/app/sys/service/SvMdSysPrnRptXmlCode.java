/*
 * Declares the service contract for MdSysPrnRptXmlCode objects, looked up by a single file name
 * given either as EFCFileName or as a plain String. Save, copy, delete, new-object and the four
 * checkFor methods each take and return an MdSysPrnRptXmlCode, and two getAll overloads take an
 * ordering value.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysPrnRptXmlCode;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysPrnRptXmlCode {

	public static final String BEAN_ID = "sys_SvMdSysPrnRptXmlCode";

	/**
	 * Shares its lookup shape with the binary-code service: a single file name selects the object.
	 */
	public MdSysPrnRptXmlCode getMdSysPrnRptXmlCode(EFCFileName fileName);
	public MdSysPrnRptXmlCode saveBo(MdSysPrnRptXmlCode boMdSysPrnRptXmlCode);
	public MdSysPrnRptXmlCode save(MdSysPrnRptXmlCode boMdSysPrnRptXmlCode);
	public EFCBoolean existsMdSysPrnRptXmlCode(EFCFileName fileName);
	public MdSysPrnRptXmlCode copyBo(MdSysPrnRptXmlCode boMdSysPrnRptXmlCode);

	public MdSysPrnRptXmlCode deleteBo(MdSysPrnRptXmlCode boMdSysPrnRptXmlCode);
	
	public MdSysPrnRptXmlCode newBo();
	public MdSysPrnRptXmlCode actualizeBo(MdSysPrnRptXmlCode bo);
	public MdSysPrnRptXmlCode checkForOpenBo(MdSysPrnRptXmlCode bo);
	public MdSysPrnRptXmlCode checkForSaveBo(MdSysPrnRptXmlCode bo);
	public MdSysPrnRptXmlCode checkForSaveNewBo(MdSysPrnRptXmlCode bo);
	public MdSysPrnRptXmlCode checkForDeleteBo(MdSysPrnRptXmlCode bo);
	
	public EFCList<MdSysPrnRptXmlCode> getAll(EFCString orderBy);	
	public MdSysPrnRptXmlCode getMdSysPrnRptXmlCode(String fileName);
	public EFCBoolean existsMdSysPrnRptXmlCode(String fileName);
	public EFCList<MdSysPrnRptXmlCode> getAll(String orderBy);
	
}
