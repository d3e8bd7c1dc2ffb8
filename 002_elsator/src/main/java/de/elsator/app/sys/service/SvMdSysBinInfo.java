/*
 * Declares the service contract for MdSysBinInfo objects: lookups by an auto-numbered id or by
 * file name, an existence test, save, copy and delete, creation of a new object, and four checkFor
 * methods named after open, save, save-new and delete. Most lookups come in two forms, one taking
 * the base EFC wrapper types and one taking plain Java types such as Long and String.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysBinInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdSysBinInfo {

	/**
	 * Identifier string made of the sys_ prefix followed by the interface name.
	 */
	public static final String BEAN_ID = "sys_SvMdSysBinInfo";

	public MdSysBinInfo getMdSysBinInfo(EFCAutoNum autonum);
	/**
	 * The file-name lookup has no matching exists method here; existence can only be asked by
	 * autonum.
	 */
	public MdSysBinInfo getMdSysBinInfoByFilename(EFCFileName fileName);
	public MdSysBinInfo saveBo(MdSysBinInfo boMdSysBinInfo);
	public MdSysBinInfo save(MdSysBinInfo boMdSysBinInfo);
	public EFCBoolean existsMdSysBinInfo(EFCAutoNum autonum);
	public MdSysBinInfo copyBo(MdSysBinInfo boMdSysBinInfo);

	public MdSysBinInfo deleteBo(MdSysBinInfo boMdSysBinInfo);
	
	public MdSysBinInfo newBo();
	public MdSysBinInfo actualizeBo(MdSysBinInfo bo);
	public MdSysBinInfo checkForOpenBo(MdSysBinInfo bo);
	public MdSysBinInfo checkForSaveBo(MdSysBinInfo bo);
	public MdSysBinInfo checkForSaveNewBo(MdSysBinInfo bo);
	public MdSysBinInfo checkForDeleteBo(MdSysBinInfo bo);
	
	public EFCList<MdSysBinInfo> getAll(EFCString orderBy);	
	public MdSysBinInfo getMdSysBinInfo(Long autonum);
	public MdSysBinInfo getMdSysBinInfoByFilename(String filename);
	public EFCBoolean existsMdSysBinInfo(Long autonum);
	public EFCList<MdSysBinInfo> getAll(String orderBy);
	
}
