/*
 * Declares what a ClBupMrpKey service offers, keyed by ClBupMkpNum and PltNum: a get, a checked
 * get, an existence test, getAll by search string, newBo, and methods that each take a ClBupMrpKey
 * and return one. The keyed and search methods also take plain String parameters in a second set.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupMrpKey
 **/
public interface SvClBupMrpKey
{
	/**
	 * A compile-time constant, so its value is copied into the classes that use it.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupMrpKey";

	/**
	 * Both key parameters are EFCString, so passing them in swapped order still compiles.
	 */
	public ClBupMrpKey getClBupMrpKey(EFCString ClBupMkpNum, EFCString PltNum);

	public ClBupMrpKey getClBupMrpKeyChecked(EFCString ClBupMkpNum, EFCString PltNum);

	public ClBupMrpKey checkNullBo(ClBupMrpKey nullBo);

	public ClBupMrpKey saveBo(ClBupMrpKey saveBo);

	public ClBupMrpKey save(ClBupMrpKey bo4Save);

	public EFCBoolean existsClBupMrpKey(EFCString ClBupMkpNum, EFCString PltNum);

	public ClBupMrpKey copyBo(ClBupMrpKey copyBo);

	public ClBupMrpKey deleteBo(ClBupMrpKey deleteBo);

	public ClBupMrpKey newBo();

	public ClBupMrpKey actualizeBo(ClBupMrpKey actualizeBo);

	public ClBupMrpKey checkForOpenBo(ClBupMrpKey checkForOpenBo);

	public ClBupMrpKey checkForSaveBo(ClBupMrpKey checkForSaveBo);

	public ClBupMrpKey checkForSaveNewBo(ClBupMrpKey checkForSaveNewBo);

	public ClBupMrpKey checkForDeleteBo(ClBupMrpKey checkForDeleteBo);

	public EFCList<ClBupMrpKey> getAll(EFCString searchString);


	public ClBupMrpKey getClBupMrpKey(String ClBupMkpNum, String PltNum);

	public ClBupMrpKey getClBupMrpKeyChecked(String ClBupMkpNum, String PltNum);

	public EFCBoolean existsClBupMrpKey(String ClBupMkpNum, String PltNum);

	/**
	 * Passing null here is ambiguous with the EFCString overload and fails to compile.
	 */
	public EFCList<ClBupMrpKey> getAll(String searchString);

}
