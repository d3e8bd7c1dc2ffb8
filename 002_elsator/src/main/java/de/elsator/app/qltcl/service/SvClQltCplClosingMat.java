/*
 * Declares the per-record contract for ClQltCplClosingMat, keyed by tenant and closingId, the same
 * shape as the closing and closing-fin services, so one argument pair serves all three. Besides
 * the get and Checked getters, it has an EFCBoolean existence test, save, copy, delete, actualize,
 * a keyless newBo and checkFor methods for open, save, save-new and delete, each returning the
 * record. getAll takes a tenant id and yields an EFCList, with String overloads for the getters,
 * exists and getAll.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplClosingMat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltCplClosingMat {

	public static final String BEAN_ID = "qltcl_SvClQltCplClosingMat";

	public ClQltCplClosingMat getClQltCplClosingMat(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingMat getClQltCplClosingMatChecked(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingMat checkNullBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat saveBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat save(ClQltCplClosingMat bo);
	public EFCBoolean existsClQltCplClosingMat(EFCString tenantId, EFCString closingId);

	public ClQltCplClosingMat copyBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat deleteBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat newBo();
	public ClQltCplClosingMat actualizeBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat checkForOpenBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat checkForSaveBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat checkForSaveNewBo(ClQltCplClosingMat bo);
	public ClQltCplClosingMat checkForDeleteBo(ClQltCplClosingMat bo);
	public EFCList<ClQltCplClosingMat> getAll(EFCString tenantId);

	public ClQltCplClosingMat getClQltCplClosingMat(String tenantId, String closingId);
	public ClQltCplClosingMat getClQltCplClosingMatChecked(String tenantId, String closingId);
	public EFCBoolean existsClQltCplClosingMat(String tenantId, String closingId);

	public EFCList<ClQltCplClosingMat> getAll(String tenantId);

}
