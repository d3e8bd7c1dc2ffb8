/*
 * Declares what a ClBupPurDept service offers, keyed by PurOrgNum and PlntNum: a get, a checked
 * get, an existence test, getAll by search string, newBo, and methods that each take a
 * ClBupPurDept and return one. The keyed and search methods appear again with plain String
 * parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupPurDept
 **/
public interface SvClBupPurDept
{
	/**
	 * A compile-time constant, inlined into callers at compile time.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupPurDept";

	public ClBupPurDept getClBupPurDept(EFCString PurOrgNum, EFCString PlntNum);

	public ClBupPurDept getClBupPurDeptChecked(EFCString PurOrgNum, EFCString PlntNum);

	public ClBupPurDept checkNullBo(ClBupPurDept nullBo);

	public ClBupPurDept saveBo(ClBupPurDept saveBo);

	public ClBupPurDept save(ClBupPurDept bo4Save);

	public EFCBoolean existsClBupPurDept(EFCString PurOrgNum, EFCString PlntNum);

	public ClBupPurDept copyBo(ClBupPurDept copyBo);

	public ClBupPurDept deleteBo(ClBupPurDept deleteBo);

	public ClBupPurDept newBo();

	public ClBupPurDept actualizeBo(ClBupPurDept actualizeBo);

	public ClBupPurDept checkForOpenBo(ClBupPurDept checkForOpenBo);

	/**
	 * checkForSaveBo and checkForSaveNewBo have the same shape, so the name alone picks between
	 * them.
	 */
	public ClBupPurDept checkForSaveBo(ClBupPurDept checkForSaveBo);

	public ClBupPurDept checkForSaveNewBo(ClBupPurDept checkForSaveNewBo);

	public ClBupPurDept checkForDeleteBo(ClBupPurDept checkForDeleteBo);

	public EFCList<ClBupPurDept> getAll(EFCString searchString);


	/**
	 * Both parameters are String, so a swapped PurOrgNum and PlntNum still compiles.
	 */
	public ClBupPurDept getClBupPurDept(String PurOrgNum, String PlntNum);

	public ClBupPurDept getClBupPurDeptChecked(String PurOrgNum, String PlntNum);

	public EFCBoolean existsClBupPurDept(String PurOrgNum, String PlntNum);

	public EFCList<ClBupPurDept> getAll(String searchString);

}
