/*
 * Declares the service contract for MdSysPrnRpt objects, looked up by a file name of type
 * EFCFileName or a plain String. It adds an ordered list of all entries and a no-argument list
 * named for the EFC standard to the usual save, copy, delete, new-object and checkFor methods.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysPrnRpt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysPrnRpt {

	public static final String BEAN_ID = "sys_SvMdSysPrnRpt";

	public MdSysPrnRpt getMdSysPrnRpt(EFCFileName fileName);
	public MdSysPrnRpt saveBo(MdSysPrnRpt boMdSysPrnRpt);
	public MdSysPrnRpt save(MdSysPrnRpt boMdSysPrnRpt);
	public EFCBoolean existsMdSysPrnRpt(EFCFileName fileName);
	public MdSysPrnRpt copyBo(MdSysPrnRpt boMdSysPrnRpt);

	public MdSysPrnRpt deleteBo(MdSysPrnRpt boMdSysPrnRpt);
	
	public MdSysPrnRpt newBo();
	public MdSysPrnRpt actualizeBo(MdSysPrnRpt bo);
	public MdSysPrnRpt checkForOpenBo(MdSysPrnRpt bo);
	public MdSysPrnRpt checkForSaveBo(MdSysPrnRpt bo);
	public MdSysPrnRpt checkForSaveNewBo(MdSysPrnRpt bo);
	public MdSysPrnRpt checkForDeleteBo(MdSysPrnRpt bo);
	
	public EFCList<MdSysPrnRpt> getAll(EFCString orderBy);
	/**
	 * Takes no ordering argument, unlike both getAll overloads.
	 */
	public EFCList<MdSysPrnRpt> getAllEfcStandard();
	public MdSysPrnRpt getMdSysPrnRpt(String fileName);
	public EFCBoolean existsMdSysPrnRpt(String fileName);
	public EFCList<MdSysPrnRpt> getAll(String orderBy);
	
}
