/*
 * Declares the service contract for ClSysPrnGrp records, addressed by PrnGrpId alone without a
 * client number. It offers read, checked read, existence test, copy, save, delete and two kinds of
 * listing.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysPrnGrp {
	public static final String BEAN_ID = "syscl_SvClSysPrnGrp";

	/**
	 * Like the other single-value lookups, a bare null argument is ambiguous between this and the
	 * String overload.
	 */
	public ClSysPrnGrp getClSysPrnGrp(EFCString PrnGrpId);
	public ClSysPrnGrp getClSysPrnGrpChecked(EFCString PrnGrpId);
	public ClSysPrnGrp checkNullBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp saveBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp save(ClSysPrnGrp clSysPrnGrp);
	public EFCBoolean existsClSysPrnGrp(EFCString PrnGrpId);
	public ClSysPrnGrp copyBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp deleteBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp newBo();
	public ClSysPrnGrp actualizeBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp checkForOpenBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp checkForSaveBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp checkForSaveNewBo(ClSysPrnGrp clSysPrnGrp);
	public ClSysPrnGrp checkForDeleteBo(ClSysPrnGrp clSysPrnGrp);
	/**
	 * The listing argument is named scope rather than a client number. It exists as EFCString and
	 * as String.
	 */
	public EFCList<ClSysPrnGrp> getAll(EFCString scope);
	/**
	 * Has no parameters and, unlike the scoped listing, no plain-typed twin.
	 */
	public EFCList<ClSysPrnGrp> getAllEfcStandard();
	
	public ClSysPrnGrp getClSysPrnGrp(String PrnGrpId);
	public ClSysPrnGrp getClSysPrnGrpChecked(String PrnGrpId);
	public EFCBoolean existsClSysPrnGrp(String PrnGrpId);
	public EFCList<ClSysPrnGrp> getAll(String scope);
}
