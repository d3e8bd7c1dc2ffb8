/*
 * Declares what a ClBupStat service offers, keyed by SalOrgNum and CoCodNum: a get, a checked get,
 * an existence test, getAll by search string, newBo, and methods that each take a ClBupStat and
 * return one. The keyed and search methods are repeated with plain String parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupStat
 **/
public interface SvClBupStat
{
	/**
	 * The value is bupcl, an underscore, and the interface name.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupStat";

	/**
	 * SalOrgNum comes first here, unlike services that put it second.
	 */
	public ClBupStat getClBupStat(EFCString SalOrgNum, EFCString CoCodNum);

	public ClBupStat getClBupStatChecked(EFCString SalOrgNum, EFCString CoCodNum);

	public ClBupStat checkNullBo(ClBupStat nullBo);

	public ClBupStat saveBo(ClBupStat saveBo);

	public ClBupStat save(ClBupStat bo4Save);

	public EFCBoolean existsClBupStat(EFCString SalOrgNum, EFCString CoCodNum);

	public ClBupStat copyBo(ClBupStat copyBo);

	public ClBupStat deleteBo(ClBupStat deleteBo);

	public ClBupStat newBo();

	public ClBupStat actualizeBo(ClBupStat actualizeBo);

	public ClBupStat checkForOpenBo(ClBupStat checkForOpenBo);

	public ClBupStat checkForSaveBo(ClBupStat checkForSaveBo);

	public ClBupStat checkForSaveNewBo(ClBupStat checkForSaveNewBo);

	public ClBupStat checkForDeleteBo(ClBupStat checkForDeleteBo);

	public EFCList<ClBupStat> getAll(EFCString searchString);


	/**
	 * getClBupStat(null, null) matches this and the EFCString overload, so it does not compile.
	 */
	public ClBupStat getClBupStat(String SalOrgNum, String CoCodNum);

	public ClBupStat getClBupStatChecked(String SalOrgNum, String CoCodNum);

	public EFCBoolean existsClBupStat(String SalOrgNum, String CoCodNum);

	public EFCList<ClBupStat> getAll(String searchString);

}
