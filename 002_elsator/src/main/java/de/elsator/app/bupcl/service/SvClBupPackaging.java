/*
 * Declares what a ClBupPackaging service offers, keyed by PackClBpNum and PlntNum: a get, a
 * checked get, an existence test, getAll by search string, newBo, and methods that each take a
 * ClBupPackaging and return one. The keyed and search methods are repeated with plain String
 * parameters in the same order.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupPackaging;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupPackaging
 **/
public interface SvClBupPackaging
{
	/**
	 * The value is bupcl, an underscore, and the interface name.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupPackaging";

	/**
	 * PackClBpNum comes first and PlntNum second, and the String overload below keeps that order.
	 */
	public ClBupPackaging getClBupPackaging(EFCString PackClBpNum, EFCString PlntNum);

	public ClBupPackaging getClBupPackagingChecked(EFCString PackClBpNum, EFCString PlntNum);

	public ClBupPackaging checkNullBo(ClBupPackaging nullBo);

	public ClBupPackaging saveBo(ClBupPackaging saveBo);

	public ClBupPackaging save(ClBupPackaging bo4Save);

	public EFCBoolean existsClBupPackaging(EFCString PackClBpNum, EFCString PlntNum);

	public ClBupPackaging copyBo(ClBupPackaging copyBo);

	public ClBupPackaging deleteBo(ClBupPackaging deleteBo);

	public ClBupPackaging newBo();

	public ClBupPackaging actualizeBo(ClBupPackaging actualizeBo);

	public ClBupPackaging checkForOpenBo(ClBupPackaging checkForOpenBo);

	public ClBupPackaging checkForSaveBo(ClBupPackaging checkForSaveBo);

	public ClBupPackaging checkForSaveNewBo(ClBupPackaging checkForSaveNewBo);

	public ClBupPackaging checkForDeleteBo(ClBupPackaging checkForDeleteBo);

	/**
	 * Returns an EFCList typed to ClBupPackaging.
	 */
	public EFCList<ClBupPackaging> getAll(EFCString searchString);


	public ClBupPackaging getClBupPackaging(String PackClBpNum, String PlntNum);

	public ClBupPackaging getClBupPackagingChecked(String PackClBpNum, String PlntNum);

	public EFCBoolean existsClBupPackaging(String PackClBpNum, String PlntNum);

	public EFCList<ClBupPackaging> getAll(String searchString);

}
