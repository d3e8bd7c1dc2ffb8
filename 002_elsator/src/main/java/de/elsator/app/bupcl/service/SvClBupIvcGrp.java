/*
 * Declares what a ClBupIvcGrp service offers, keyed by ClBupIvcGrNum and SalOrgNum: a get, a
 * checked get, an existence test, getAll by search string, newBo, and methods that each take a
 * ClBupIvcGrp and return one. The keyed and search methods are declared a second time with plain
 * String parameters.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupIvcGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupIvcGrp
 **/
public interface SvClBupIvcGrp
{
	/**
	 * The value is bupcl, an underscore, and the interface name.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupIvcGrp";

	public ClBupIvcGrp getClBupIvcGrp(EFCString ClBupIvcGrNum, EFCString SalOrgNum);

	/**
	 * Has the same parameter list as getClBupIvcGrp, so a key change must be made in both and in
	 * the String overloads below.
	 */
	public ClBupIvcGrp getClBupIvcGrpChecked(EFCString ClBupIvcGrNum, EFCString SalOrgNum);

	public ClBupIvcGrp checkNullBo(ClBupIvcGrp nullBo);

	public ClBupIvcGrp saveBo(ClBupIvcGrp saveBo);

	public ClBupIvcGrp save(ClBupIvcGrp bo4Save);

	public EFCBoolean existsClBupIvcGrp(EFCString ClBupIvcGrNum, EFCString SalOrgNum);

	public ClBupIvcGrp copyBo(ClBupIvcGrp copyBo);

	public ClBupIvcGrp deleteBo(ClBupIvcGrp deleteBo);

	public ClBupIvcGrp newBo();

	public ClBupIvcGrp actualizeBo(ClBupIvcGrp actualizeBo);

	public ClBupIvcGrp checkForOpenBo(ClBupIvcGrp checkForOpenBo);

	public ClBupIvcGrp checkForSaveBo(ClBupIvcGrp checkForSaveBo);

	public ClBupIvcGrp checkForSaveNewBo(ClBupIvcGrp checkForSaveNewBo);

	public ClBupIvcGrp checkForDeleteBo(ClBupIvcGrp checkForDeleteBo);

	public EFCList<ClBupIvcGrp> getAll(EFCString searchString);


	public ClBupIvcGrp getClBupIvcGrp(String ClBupIvcGrNum, String SalOrgNum);

	public ClBupIvcGrp getClBupIvcGrpChecked(String ClBupIvcGrNum, String SalOrgNum);

	public EFCBoolean existsClBupIvcGrp(String ClBupIvcGrNum, String SalOrgNum);

	/**
	 * Because String and EFCString are unrelated, getAll(null) is ambiguous between the two
	 * overloads and does not compile.
	 */
	public EFCList<ClBupIvcGrp> getAll(String searchString);

}
