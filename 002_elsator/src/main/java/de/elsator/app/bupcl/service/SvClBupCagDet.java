/*
 * Declares what a ClBupCagDet service offers: gets, an existence test and getAll driven by key or
 * search values, newBo, and methods that each take a ClBupCagDet and return one. The value-based
 * methods come twice, once with EFC wrapper types and once with plain Strings in the same order.
 */
package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCagDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Service interface for ClBupCagDet
 **/
public interface SvClBupCagDet
{
	/**
	 * A compile-time constant, so its value is inlined into classes that read it, and changing it
	 * means recompiling them.
	 */
	public static final String BEAN_ID = "bupcl_SvClBupCagDet";

	/**
	 * Four of the five parameters are EFCString, so passing two of them in swapped order still
	 * compiles.
	 */
	public ClBupCagDet getClBupCagDet(EFCString ClBupCagGrpNum, EFCBupNum AttBupNum, EFCString QtyCatNum, EFCString Period, EFCString PeriodBegDt);

	public EFCList<ClBupCagDet> getClBupCagDetForObj(EFCString oID, EFCBupNum ClBupCagGrpNum);

	public ClBupCagDet getClBupCagDetChecked(EFCString ClBupCagGrpNum, EFCBupNum AttBupNum, EFCString QtyCatNum, EFCString Period, EFCString PeriodBegDt);

	public ClBupCagDet checkNullBo(ClBupCagDet nullBo);

	public ClBupCagDet saveBo(ClBupCagDet saveBo);

	public ClBupCagDet save(ClBupCagDet bo4Save);

	public EFCBoolean existsClBupCagDet(EFCString ClBupCagGrpNum, EFCBupNum AttBupNum, EFCString QtyCatNum, EFCString Period, EFCString PeriodBegDt);

	public ClBupCagDet copyBo(ClBupCagDet copyBo);

	public ClBupCagDet deleteBo(ClBupCagDet deleteBo);

	public ClBupCagDet newBo();

	public ClBupCagDet actualizeBo(ClBupCagDet actualizeBo);

	public ClBupCagDet checkForOpenBo(ClBupCagDet checkForOpenBo);

	public ClBupCagDet checkForSaveBo(ClBupCagDet checkForSaveBo);

	public ClBupCagDet checkForSaveNewBo(ClBupCagDet checkForSaveNewBo);

	public ClBupCagDet checkForDeleteBo(ClBupCagDet checkForDeleteBo);

	public EFCList<ClBupCagDet> getAll(EFCString searchString);


	/**
	 * AttBupNum is a plain String here rather than the EFCBupNum of the wrapper version, while the
	 * order of the five values stays the same.
	 */
	public ClBupCagDet getClBupCagDet(String ClBupCagGrpNum, String AttBupNum, String QtyCatNum, String Period, String PeriodBegDt);

	public EFCList<ClBupCagDet> getClBupCagDetForObj(String oID, String ClBupCagGrpNum);

	public ClBupCagDet getClBupCagDetChecked(String ClBupCagGrpNum, String AttBupNum, String QtyCatNum, String Period, String PeriodBegDt);

	public EFCBoolean existsClBupCagDet(String ClBupCagGrpNum, String AttBupNum, String QtyCatNum, String Period, String PeriodBegDt);

	/**
	 * EFCString and String are unrelated types, so getAll(null) matches both overloads and does
	 * not compile; pass a typed variable instead.
	 */
	public EFCList<ClBupCagDet> getAll(String searchString);

}
