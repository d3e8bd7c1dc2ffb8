/*
 * Declares what a ClBupCagMatGrp service offers, keyed by a ClBupCagMtGrNum and SalOrgNum pair: a
 * get, a checked get, an existence test, getAll by search string, newBo, and methods that each
 * take a ClBupCagMatGrp and return one. The keyed and search methods are declared again with plain
 * String parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCagMatGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupCagMatGrp
 **/
public interface SvClBupCagMatGrp
{
	/**
	 * The value is the package segment bupcl, an underscore, and the interface name.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupCagMatGrp";

	public ClBupCagMatGrp getClBupCagMatGrp(EFCString ClBupCagMtGrNum, EFCString SalOrgNum);

	/**
	 * Takes the same two parameters in the same order as getClBupCagMatGrp, so a change to the key
	 * has to be made in both and in their String versions.
	 */
	public ClBupCagMatGrp getClBupCagMatGrpChecked(EFCString ClBupCagMtGrNum, EFCString SalOrgNum);

	public ClBupCagMatGrp checkNullBo(ClBupCagMatGrp nullBo);

	public ClBupCagMatGrp saveBo(ClBupCagMatGrp saveBo);

	public ClBupCagMatGrp save(ClBupCagMatGrp bo4Save);

	public EFCBoolean existsClBupCagMatGrp(EFCString ClBupCagMtGrNum, EFCString SalOrgNum);

	public ClBupCagMatGrp copyBo(ClBupCagMatGrp copyBo);

	public ClBupCagMatGrp deleteBo(ClBupCagMatGrp deleteBo);

	public ClBupCagMatGrp newBo();

	public ClBupCagMatGrp actualizeBo(ClBupCagMatGrp actualizeBo);

	public ClBupCagMatGrp checkForOpenBo(ClBupCagMatGrp checkForOpenBo);

	public ClBupCagMatGrp checkForSaveBo(ClBupCagMatGrp checkForSaveBo);

	public ClBupCagMatGrp checkForSaveNewBo(ClBupCagMatGrp checkForSaveNewBo);

	public ClBupCagMatGrp checkForDeleteBo(ClBupCagMatGrp checkForDeleteBo);

	public EFCList<ClBupCagMatGrp> getAll(EFCString searchString);


	/**
	 * Both parameters are String, so passing them in swapped order still compiles.
	 */
	public ClBupCagMatGrp getClBupCagMatGrp(String ClBupCagMtGrNum, String SalOrgNum);

	public ClBupCagMatGrp getClBupCagMatGrpChecked(String ClBupCagMtGrNum, String SalOrgNum);

	public EFCBoolean existsClBupCagMatGrp(String ClBupCagMtGrNum, String SalOrgNum);

	public EFCList<ClBupCagMatGrp> getAll(String searchString);

}
