/*
 * Declares what a ClBupCusCond service offers, keyed by CusConGrpNum and SalOrgNum: a get, a
 * checked get, an existence test, getAll by search string, newBo, and methods that each take a
 * ClBupCusCond and return one. The keyed and search methods also exist with plain String
 * parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupCusCond
 **/
public interface SvClBupCusCond
{
	/**
	 * The value is bupcl, an underscore, and the interface name.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupCusCond";

	public ClBupCusCond getClBupCusCond(EFCString CusConGrpNum, EFCString SalOrgNum);

	public ClBupCusCond getClBupCusCondChecked(EFCString CusConGrpNum, EFCString SalOrgNum);

	public ClBupCusCond checkNullBo(ClBupCusCond nullBo);

	/**
	 * saveBo and save below have the same parameter and return type, so callers can tell them
	 * apart only by name.
	 */
	public ClBupCusCond saveBo(ClBupCusCond saveBo);

	public ClBupCusCond save(ClBupCusCond bo4Save);

	public EFCBoolean existsClBupCusCond(EFCString CusConGrpNum, EFCString SalOrgNum);

	public ClBupCusCond copyBo(ClBupCusCond copyBo);

	public ClBupCusCond deleteBo(ClBupCusCond deleteBo);

	public ClBupCusCond newBo();

	public ClBupCusCond actualizeBo(ClBupCusCond actualizeBo);

	public ClBupCusCond checkForOpenBo(ClBupCusCond checkForOpenBo);

	public ClBupCusCond checkForSaveBo(ClBupCusCond checkForSaveBo);

	public ClBupCusCond checkForSaveNewBo(ClBupCusCond checkForSaveNewBo);

	public ClBupCusCond checkForDeleteBo(ClBupCusCond checkForDeleteBo);

	public EFCList<ClBupCusCond> getAll(EFCString searchString);


	/**
	 * EFCString and String are unrelated types, so getClBupCusCond(null, null) matches both
	 * overloads and fails to compile.
	 */
	public ClBupCusCond getClBupCusCond(String CusConGrpNum, String SalOrgNum);

	public ClBupCusCond getClBupCusCondChecked(String CusConGrpNum, String SalOrgNum);

	public EFCBoolean existsClBupCusCond(String CusConGrpNum, String SalOrgNum);

	public EFCList<ClBupCusCond> getAll(String searchString);

}
