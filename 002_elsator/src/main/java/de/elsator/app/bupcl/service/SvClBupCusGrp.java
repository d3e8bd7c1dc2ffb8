/*
 * Declares what a ClBupCusGrp service offers, keyed by CusGroupNum and SalOrgNum: a get, a checked
 * get, an existence test, getAll by search string, newBo, and methods that each take a ClBupCusGrp
 * and return one. The keyed and search methods are repeated with plain String parameters in the
 * same order.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupCusGrp
 **/
public interface SvClBupCusGrp
{
	/**
	 * A compile-time constant that is inlined into any class reading it.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupCusGrp";

	public ClBupCusGrp getClBupCusGrp(EFCString CusGroupNum, EFCString SalOrgNum);

	public ClBupCusGrp getClBupCusGrpChecked(EFCString CusGroupNum, EFCString SalOrgNum);

	public ClBupCusGrp checkNullBo(ClBupCusGrp nullBo);

	public ClBupCusGrp saveBo(ClBupCusGrp saveBo);

	public ClBupCusGrp save(ClBupCusGrp bo4Save);

	/**
	 * Returns an EFCBoolean, not a primitive boolean.
	 */
	public EFCBoolean existsClBupCusGrp(EFCString CusGroupNum, EFCString SalOrgNum);

	public ClBupCusGrp copyBo(ClBupCusGrp copyBo);

	public ClBupCusGrp deleteBo(ClBupCusGrp deleteBo);

	/**
	 * The only method here that takes no parameters.
	 */
	public ClBupCusGrp newBo();

	public ClBupCusGrp actualizeBo(ClBupCusGrp actualizeBo);

	public ClBupCusGrp checkForOpenBo(ClBupCusGrp checkForOpenBo);

	public ClBupCusGrp checkForSaveBo(ClBupCusGrp checkForSaveBo);

	public ClBupCusGrp checkForSaveNewBo(ClBupCusGrp checkForSaveNewBo);

	public ClBupCusGrp checkForDeleteBo(ClBupCusGrp checkForDeleteBo);

	public EFCList<ClBupCusGrp> getAll(EFCString searchString);


	public ClBupCusGrp getClBupCusGrp(String CusGroupNum, String SalOrgNum);

	public ClBupCusGrp getClBupCusGrpChecked(String CusGroupNum, String SalOrgNum);

	public EFCBoolean existsClBupCusGrp(String CusGroupNum, String SalOrgNum);

	public EFCList<ClBupCusGrp> getAll(String searchString);

}
