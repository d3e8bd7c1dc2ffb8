/*
 * Declares the service contract for MdSysErrMsg objects, looked up by module, language and a
 * number. Lookups and the exists test come in an EFC-typed form and a plain form using String and
 * Integer, with the arguments in the same order. Save, copy, delete, new-object and the checkFor
 * methods each take and return an MdSysErrMsg.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysErrMsg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysErrMsg {

	public static final String BEAN_ID = "sys_SvMdSysErrMsg";

	/**
	 * All three values are passed, so number 100 under module A in two languages is asked for as
	 * two separate lookups.
	 */
	public MdSysErrMsg getMdSysErrMsg(EFCString module, EFCString language, EFCInteger number);
	public MdSysErrMsg saveBo(MdSysErrMsg boMdSysErrMsg);
	public MdSysErrMsg save(MdSysErrMsg boMdSysErrMsg);
	public EFCBoolean existsMdSysErrMsg(EFCString module, EFCString language, EFCInteger number);
	public MdSysErrMsg copyBo(MdSysErrMsg boMdSysErrMsg);

	public MdSysErrMsg deleteBo(MdSysErrMsg boMdSysErrMsg);
	
	public MdSysErrMsg newBo();
	public MdSysErrMsg actualizeBo(MdSysErrMsg bo);
	public MdSysErrMsg checkForOpenBo(MdSysErrMsg bo);
	public MdSysErrMsg checkForSaveBo(MdSysErrMsg bo);
	public MdSysErrMsg checkForSaveNewBo(MdSysErrMsg bo);
	public MdSysErrMsg checkForDeleteBo(MdSysErrMsg bo);
	
	public EFCList<MdSysErrMsg> getAll(EFCString orderBy);	
	public MdSysErrMsg getMdSysErrMsg(String module, String language, Integer number);
	public EFCBoolean existsMdSysErrMsg(String module, String language, Integer number);
	public EFCList<MdSysErrMsg> getAll(String orderBy);
	
}
