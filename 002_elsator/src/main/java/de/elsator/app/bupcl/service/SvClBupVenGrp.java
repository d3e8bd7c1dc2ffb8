/*
 * Declares what a ClBupVenGrp service offers, keyed by VenGrpNum and SalOrgNum: a get, a checked
 * get, an existence test, getAll by search string, newBo, and methods that each take a ClBupVenGrp
 * and return one. The keyed and search methods are declared again with plain String parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupVenGrp
 **/
public interface SvClBupVenGrp
{
	/**
	 * A compile-time constant whose value is inlined into the classes that read it.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupVenGrp";

	/**
	 * Both key parameters are EFCString, so passing them in swapped order still compiles.
	 */
	public ClBupVenGrp getClBupVenGrp(EFCString VenGrpNum, EFCString SalOrgNum);

	public ClBupVenGrp getClBupVenGrpChecked(EFCString VenGrpNum, EFCString SalOrgNum);

	public ClBupVenGrp checkNullBo(ClBupVenGrp nullBo);

	public ClBupVenGrp saveBo(ClBupVenGrp saveBo);

	public ClBupVenGrp save(ClBupVenGrp bo4Save);

	public EFCBoolean existsClBupVenGrp(EFCString VenGrpNum, EFCString SalOrgNum);

	public ClBupVenGrp copyBo(ClBupVenGrp copyBo);

	public ClBupVenGrp deleteBo(ClBupVenGrp deleteBo);

	public ClBupVenGrp newBo();

	public ClBupVenGrp actualizeBo(ClBupVenGrp actualizeBo);

	public ClBupVenGrp checkForOpenBo(ClBupVenGrp checkForOpenBo);

	public ClBupVenGrp checkForSaveBo(ClBupVenGrp checkForSaveBo);

	public ClBupVenGrp checkForSaveNewBo(ClBupVenGrp checkForSaveNewBo);

	public ClBupVenGrp checkForDeleteBo(ClBupVenGrp checkForDeleteBo);

	public EFCList<ClBupVenGrp> getAll(EFCString searchString);


	public ClBupVenGrp getClBupVenGrp(String VenGrpNum, String SalOrgNum);

	public ClBupVenGrp getClBupVenGrpChecked(String VenGrpNum, String SalOrgNum);

	public EFCBoolean existsClBupVenGrp(String VenGrpNum, String SalOrgNum);

	/**
	 * Passing null is ambiguous with the EFCString overload and fails to compile.
	 */
	public EFCList<ClBupVenGrp> getAll(String searchString);

}
