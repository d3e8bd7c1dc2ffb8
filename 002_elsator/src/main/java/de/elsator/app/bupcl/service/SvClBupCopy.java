/*
 * Declares what a ClBupCopy service offers, keyed by ClBuPartNum and CopyNum: a get, a checked
 * get, an existence test, getAll, newBo, and methods that each take a ClBupCopy and return one.
 * The keyed methods are declared again with String and Integer in place of EFCString and
 * EFCOption.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupCopy
 **/
public interface SvClBupCopy
{
	/**
	 * A compile-time constant, so its value is inlined into the classes that use it.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupCopy";

	public ClBupCopy getClBupCopy(EFCString ClBuPartNum, EFCOption CopyNum);

	public ClBupCopy getClBupCopyChecked(EFCString ClBuPartNum, EFCOption CopyNum);

	public ClBupCopy checkNullBo(ClBupCopy nullBo);

	public ClBupCopy saveBo(ClBupCopy saveBo);

	public ClBupCopy save(ClBupCopy bo4Save);

	public EFCBoolean existsClBupCopy(EFCString ClBuPartNum, EFCOption CopyNum);

	public ClBupCopy copyBo(ClBupCopy copyBo);

	public ClBupCopy deleteBo(ClBupCopy deleteBo);

	public ClBupCopy newBo();

	public ClBupCopy actualizeBo(ClBupCopy actualizeBo);

	public ClBupCopy checkForOpenBo(ClBupCopy checkForOpenBo);

	public ClBupCopy checkForSaveBo(ClBupCopy checkForSaveBo);

	public ClBupCopy checkForSaveNewBo(ClBupCopy checkForSaveNewBo);

	public ClBupCopy checkForDeleteBo(ClBupCopy checkForDeleteBo);

	public EFCList<ClBupCopy> getAll(EFCString searchString);


	/**
	 * An int literal for CopyNum is autoboxed to Integer, so getClBupCopy("x", 1) resolves to this
	 * overload and not the EFCOption one.
	 */
	public ClBupCopy getClBupCopy(String ClBuPartNum, Integer CopyNum);

	public ClBupCopy getClBupCopyChecked(String ClBuPartNum, Integer CopyNum);

	public EFCBoolean existsClBupCopy(String ClBuPartNum, Integer CopyNum);

	public EFCList<ClBupCopy> getAll(String searchString);

}
