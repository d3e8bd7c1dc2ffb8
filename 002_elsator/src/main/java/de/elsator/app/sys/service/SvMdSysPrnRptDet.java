/*
 * Declares the service contract for MdSysPrnRptDet objects, looked up by a file name and a record
 * number. A list lookup takes only a file-name-typed id, and each lookup has an EFC-typed form and
 * a plain String and Integer form. Save, copy, delete, new-object and checkFor methods each take
 * and return an MdSysPrnRptDet.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysPrnRptDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysPrnRptDet {

	public static final String BEAN_ID = "sys_SvMdSysPrnRptDet";

	/**
	 * Both values are needed for one object: the same file name with recNo 1 and recNo 2 are two
	 * different lookups.
	 */
	public MdSysPrnRptDet getMdSysPrnRptDet(EFCFileName fileName, EFCInteger recNo);
	/**
	 * The id is of the same EFCFileName type as fileName above, and without recNo the result is a
	 * list.
	 */
	public EFCList<MdSysPrnRptDet> getMdSysPrnRptDetForObj(EFCFileName id);
	public MdSysPrnRptDet saveBo(MdSysPrnRptDet boMdSysPrnRptDet);
	public MdSysPrnRptDet save(MdSysPrnRptDet boMdSysPrnRptDet);
	public EFCBoolean existsMdSysPrnRptDet(EFCFileName fileName, EFCInteger recNo);
	public MdSysPrnRptDet copyBo(MdSysPrnRptDet boMdSysPrnRptDet);

	public MdSysPrnRptDet deleteBo(MdSysPrnRptDet boMdSysPrnRptDet);
	
	public MdSysPrnRptDet newBo();
	public MdSysPrnRptDet actualizeBo(MdSysPrnRptDet bo);
	public MdSysPrnRptDet checkForOpenBo(MdSysPrnRptDet bo);
	public MdSysPrnRptDet checkForSaveBo(MdSysPrnRptDet bo);
	public MdSysPrnRptDet checkForSaveNewBo(MdSysPrnRptDet bo);
	public MdSysPrnRptDet checkForDeleteBo(MdSysPrnRptDet bo);
	
	public EFCList<MdSysPrnRptDet> getAll(EFCString orderBy);	
	public MdSysPrnRptDet getMdSysPrnRptDet(String fileName, Integer recNo);
	public EFCList<MdSysPrnRptDet> getMdSysPrnRptDetForObj(String id);
	public EFCBoolean existsMdSysPrnRptDet(String fileName, Integer recNo);
	public EFCList<MdSysPrnRptDet> getAll(String orderBy);
	
}
