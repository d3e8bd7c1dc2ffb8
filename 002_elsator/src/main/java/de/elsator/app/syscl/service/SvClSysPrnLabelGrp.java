/*
 * Declares the service contract for ClSysPrnLabelGrp records, addressed by PrnGrpId and LabelId,
 * which pairs the key of ClSysPrnGrp with a label id. It offers read, checked read, existence
 * test, copy, save, delete and listing by scope. Each query exists with EFCString and with String
 * arguments.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysPrnLabelGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysPrnLabelGrp {
	public static final String BEAN_ID = "syscl_SvClSysPrnLabelGrp";

	/**
	 * Both parameters have the same type, so PrnGrpId must come before LabelId. Swapped arguments
	 * still compile and only fail at run time, if at all.
	 */
	public ClSysPrnLabelGrp getClSysPrnLabelGrp(EFCString PrnGrpId, EFCString LabelId);
	public ClSysPrnLabelGrp getClSysPrnLabelGrpChecked(EFCString PrnGrpId, EFCString LabelId);
	public ClSysPrnLabelGrp checkNullBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp saveBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp save(ClSysPrnLabelGrp clSysPrnLabelGrp);
	/**
	 * Takes the same two values in the same order as the lookup.
	 */
	public EFCBoolean existsClSysPrnLabelGrp(EFCString PrnGrpId, EFCString LabelId);
	public ClSysPrnLabelGrp copyBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp deleteBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp newBo();
	public ClSysPrnLabelGrp actualizeBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp checkForOpenBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp checkForSaveBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp checkForSaveNewBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	public ClSysPrnLabelGrp checkForDeleteBo(ClSysPrnLabelGrp clSysPrnLabelGrp);
	/**
	 * Lists by a scope value, as SvClSysPrnGrp does, not by client number or PrnGrpId.
	 */
	public EFCList<ClSysPrnLabelGrp> getAll(EFCString scope);
	
	public ClSysPrnLabelGrp getClSysPrnLabelGrp(String PrnGrpId, String LabelId);
	public ClSysPrnLabelGrp getClSysPrnLabelGrpChecked(String PrnGrpId, String LabelId);
	public EFCBoolean existsClSysPrnLabelGrp(String PrnGrpId, String LabelId);
	public EFCList<ClSysPrnLabelGrp> getAll(String scope);
}
