/*
 * Declares the service contract for ClSysPrnLabelKey records, addressed by client number and
 * LabelId. It offers read, checked read, existence test, copy, save, delete and per-client
 * listing. ClSysPrnLabelGrp pairs LabelId with a PrnGrpId, whereas this type pairs it with a
 * client number. Each query has an EFCString form and a String form.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysPrnLabelKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysPrnLabelKey {
	public static final String BEAN_ID = "syscl_SvClSysPrnLabelKey";

	/**
	 * Both parameters are EFCString, so the client number must come first. Swapping it with
	 * LabelId still compiles.
	 */
	public ClSysPrnLabelKey getClSysPrnLabelKey(EFCString ClientNum, EFCString LabelId);
	public ClSysPrnLabelKey getClSysPrnLabelKeyChecked(EFCString ClientNum, EFCString LabelId);
	public ClSysPrnLabelKey checkNullBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey saveBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey save(ClSysPrnLabelKey clSysPrnLabelKey);
	public EFCBoolean existsClSysPrnLabelKey(EFCString ClientNum, EFCString LabelId);
	public ClSysPrnLabelKey copyBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey deleteBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey newBo();
	public ClSysPrnLabelKey actualizeBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey checkForOpenBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey checkForSaveBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey checkForSaveNewBo(ClSysPrnLabelKey clSysPrnLabelKey);
	public ClSysPrnLabelKey checkForDeleteBo(ClSysPrnLabelKey clSysPrnLabelKey);
	/**
	 * Lists by client number, unlike the scope-based listing of the label group service.
	 */
	public EFCList<ClSysPrnLabelKey> getAll(EFCString ClientNum);
	
	/**
	 * Calling with two bare null arguments is ambiguous against the EFCString overload and needs
	 * casts.
	 */
	public ClSysPrnLabelKey getClSysPrnLabelKey(String ClientNum, String LabelId);
	public ClSysPrnLabelKey getClSysPrnLabelKeyChecked(String ClientNum, String LabelId);
	public EFCBoolean existsClSysPrnLabelKey(String ClientNum, String LabelId);
	public EFCList<ClSysPrnLabelKey> getAll(String ClientNum);
}
