/*
 * Declares what a ClBupSalArea service offers, keyed by DistlChlNum and SalOrgNum: a get, a
 * checked get, an existence test, getAll by search string, newBo, and methods that each take a
 * ClBupSalArea and return one. The keyed and search methods are repeated with plain String
 * parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupSalArea
 **/
public interface SvClBupSalArea
{
	/**
	 * The value is bupcl, an underscore, and the interface name.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupSalArea";

	public ClBupSalArea getClBupSalArea(EFCString DistlChlNum, EFCString SalOrgNum);

	public ClBupSalArea getClBupSalAreaChecked(EFCString DistlChlNum, EFCString SalOrgNum);

	public ClBupSalArea checkNullBo(ClBupSalArea nullBo);

	public ClBupSalArea saveBo(ClBupSalArea saveBo);

	public ClBupSalArea save(ClBupSalArea bo4Save);

	/**
	 * Returns an EFCBoolean wrapper rather than a primitive boolean.
	 */
	public EFCBoolean existsClBupSalArea(EFCString DistlChlNum, EFCString SalOrgNum);

	public ClBupSalArea copyBo(ClBupSalArea copyBo);

	public ClBupSalArea deleteBo(ClBupSalArea deleteBo);

	public ClBupSalArea newBo();

	public ClBupSalArea actualizeBo(ClBupSalArea actualizeBo);

	public ClBupSalArea checkForOpenBo(ClBupSalArea checkForOpenBo);

	public ClBupSalArea checkForSaveBo(ClBupSalArea checkForSaveBo);

	public ClBupSalArea checkForSaveNewBo(ClBupSalArea checkForSaveNewBo);

	public ClBupSalArea checkForDeleteBo(ClBupSalArea checkForDeleteBo);

	public EFCList<ClBupSalArea> getAll(EFCString searchString);


	public ClBupSalArea getClBupSalArea(String DistlChlNum, String SalOrgNum);

	public ClBupSalArea getClBupSalAreaChecked(String DistlChlNum, String SalOrgNum);

	public EFCBoolean existsClBupSalArea(String DistlChlNum, String SalOrgNum);

	/**
	 * String and EFCString are unrelated, so getAll(null) matches both overloads and does not
	 * compile.
	 */
	public EFCList<ClBupSalArea> getAll(String searchString);

}
