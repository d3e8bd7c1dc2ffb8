/*
 * Declares what a ClBupSalDept service offers, keyed by SalOrgNum and PlntNum: a get, a checked
 * get, an existence test, getAll by search string, newBo, and methods that each take a
 * ClBupSalDept and return one. The keyed and search methods also come with plain String
 * parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupSalDept
 **/
public interface SvClBupSalDept
{
	/**
	 * A compile-time constant, so classes using it carry its value inlined.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupSalDept";

	/**
	 * SalOrgNum is the first parameter here, while several other services take it second.
	 */
	public ClBupSalDept getClBupSalDept(EFCString SalOrgNum, EFCString PlntNum);

	public ClBupSalDept getClBupSalDeptChecked(EFCString SalOrgNum, EFCString PlntNum);

	public ClBupSalDept checkNullBo(ClBupSalDept nullBo);

	public ClBupSalDept saveBo(ClBupSalDept saveBo);

	public ClBupSalDept save(ClBupSalDept bo4Save);

	public EFCBoolean existsClBupSalDept(EFCString SalOrgNum, EFCString PlntNum);

	public ClBupSalDept copyBo(ClBupSalDept copyBo);

	public ClBupSalDept deleteBo(ClBupSalDept deleteBo);

	public ClBupSalDept newBo();

	public ClBupSalDept actualizeBo(ClBupSalDept actualizeBo);

	public ClBupSalDept checkForOpenBo(ClBupSalDept checkForOpenBo);

	public ClBupSalDept checkForSaveBo(ClBupSalDept checkForSaveBo);

	public ClBupSalDept checkForSaveNewBo(ClBupSalDept checkForSaveNewBo);

	public ClBupSalDept checkForDeleteBo(ClBupSalDept checkForDeleteBo);

	public EFCList<ClBupSalDept> getAll(EFCString searchString);


	/**
	 * Both parameters are String in the same order as above, so a swap is not caught by the
	 * compiler.
	 */
	public ClBupSalDept getClBupSalDept(String SalOrgNum, String PlntNum);

	public ClBupSalDept getClBupSalDeptChecked(String SalOrgNum, String PlntNum);

	public EFCBoolean existsClBupSalDept(String SalOrgNum, String PlntNum);

	public EFCList<ClBupSalDept> getAll(String searchString);

}
