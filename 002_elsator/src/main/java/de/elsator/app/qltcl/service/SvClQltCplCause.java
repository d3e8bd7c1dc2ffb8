/*
 * Declares the per-record contract for ClQltCplCause, keyed by tenant and cause id. It adds an
 * EFCBoolean existence test, save, copy, delete and actualize operations, and the four checkFor
 * methods to the get and Checked getters, all returning a ClQltCplCause. newBo takes no key.
 * getAll takes only a tenant id and yields an EFCList, and String overloads mirror the getters,
 * exists and getAll.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltCplCause {

	public static final String BEAN_ID = "qltcl_SvClQltCplCause";

	public ClQltCplCause getClQltCplCause(EFCString tenantId, EFCString causeId);
	public ClQltCplCause getClQltCplCauseChecked(EFCString tenantId, EFCString causeId);
	public ClQltCplCause checkNullBo(ClQltCplCause bo);
	public ClQltCplCause saveBo(ClQltCplCause bo);
	public ClQltCplCause save(ClQltCplCause bo);
	public EFCBoolean existsClQltCplCause(EFCString tenantId, EFCString causeId);

	public ClQltCplCause copyBo(ClQltCplCause bo);
	public ClQltCplCause deleteBo(ClQltCplCause bo);
	public ClQltCplCause newBo();
	public ClQltCplCause actualizeBo(ClQltCplCause bo);
	public ClQltCplCause checkForOpenBo(ClQltCplCause bo);
	public ClQltCplCause checkForSaveBo(ClQltCplCause bo);
	public ClQltCplCause checkForSaveNewBo(ClQltCplCause bo);
	public ClQltCplCause checkForDeleteBo(ClQltCplCause bo);
	public EFCList<ClQltCplCause> getAll(EFCString tenantId);

	public ClQltCplCause getClQltCplCause(String tenantId, String causeId);
	public ClQltCplCause getClQltCplCauseChecked(String tenantId, String causeId);
	public EFCBoolean existsClQltCplCause(String tenantId, String causeId);

	public EFCList<ClQltCplCause> getAll(String tenantId);

}
