/*
 * Declares the service contract for ClSysPrnGrpDet records, addressed by a PrnGrpId, the same
 * value that alone addresses a ClSysPrnGrp, together with a PrnGrpDetNum. Besides read, check,
 * copy, save and delete, it can list the ClSysPrnGrpDet entries for one PrnGrpId. It can also
 * fetch an EFCList of MdLanguTexts, imported from the sys package, for a LngTxtId. Queries come in
 * EFC-typed form and in plain String and Integer form.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysPrnGrpDet {
	public static final String BEAN_ID = "syscl_SvClSysPrnGrpDet";

	/**
	 * PrnGrpDetNum is EFCInteger here and Integer in the plain overload, so an int argument boxes
	 * and binds to the plain form when PrnGrpId is a String.
	 */
	public ClSysPrnGrpDet getClSysPrnGrpDet(EFCString PrnGrpId, EFCInteger PrnGrpDetNum);
	/**
	 * Takes only PrnGrpId and returns a list instead of one ClSysPrnGrpDet.
	 */
	public EFCList<ClSysPrnGrpDet> getClSysPrnGrpDetForObj(EFCString PrnGrpId);
	public ClSysPrnGrpDet getClSysPrnGrpDetChecked(EFCString PrnGrpId, EFCInteger PrnGrpDetNum);
	public ClSysPrnGrpDet checkNullBo(ClSysPrnGrpDet clSysPrnGrpDet);
	/**
	 * Returns MdLanguTexts entries rather than ClSysPrnGrpDet. It takes a LngTxtId instead of the
	 * PrnGrpId and PrnGrpDetNum used by the other queries.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(EFCString LngTxtId);
	public ClSysPrnGrpDet saveBo(ClSysPrnGrpDet clSysPrnGrpDet);
	public ClSysPrnGrpDet save(ClSysPrnGrpDet clSysPrnGrpDet);
	public EFCBoolean existsClSysPrnGrpDet(EFCString PrnGrpId, EFCInteger PrnGrpDetNum);
	public ClSysPrnGrpDet copyBo(ClSysPrnGrpDet clSysPrnGrpDet);
	public ClSysPrnGrpDet deleteBo(ClSysPrnGrpDet clSysPrnGrpDet);
	public ClSysPrnGrpDet newBo();
	public ClSysPrnGrpDet actualizeBo(ClSysPrnGrpDet clSysPrnGrpDet);
	public ClSysPrnGrpDet checkForOpenBo(ClSysPrnGrpDet clSysPrnGrpDet);
	public ClSysPrnGrpDet checkForSaveBo(ClSysPrnGrpDet clSysPrnGrpDet);
	public ClSysPrnGrpDet checkForSaveNewBo(ClSysPrnGrpDet clSysPrnGrpDet);
	public ClSysPrnGrpDet checkForDeleteBo(ClSysPrnGrpDet clSysPrnGrpDet);
	/**
	 * Lists by a scope value, as SvClSysPrnGrp does, not by PrnGrpId.
	 */
	public EFCList<ClSysPrnGrpDet> getAll(EFCString scope);
	
	public ClSysPrnGrpDet getClSysPrnGrpDet(String PrnGrpId, Integer PrnGrpDetNum);
	public EFCList<ClSysPrnGrpDet> getClSysPrnGrpDetForObj(String PrnGrpId);
	public ClSysPrnGrpDet getClSysPrnGrpDetChecked(String PrnGrpId, Integer PrnGrpDetNum);
	public EFCList<MdLanguTexts> getTextListForObj(String LngTxtId);
	public EFCBoolean existsClSysPrnGrpDet(String PrnGrpId, Integer PrnGrpDetNum);
	public EFCList<ClSysPrnGrpDet> getAll(String scope);
}
