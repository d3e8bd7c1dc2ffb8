/*
 * Declares the per-record contract for ClQltCplClosingFin, keyed by tenant and closingId exactly
 * like ClQltCplClosing, so the same argument pair serves both services. It combines the get and
 * Checked getters with an EFCBoolean existence test, save, copy, delete, actualize, a keyless
 * newBo and checkFor methods for open, save, save-new and delete, all returning the record. getAll
 * takes a tenant id and yields an EFCList, and String overloads repeat the getters, exists and
 * getAll.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplClosingFin;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltCplClosingFin {

	public static final String BEAN_ID = "qltcl_SvClQltCplClosingFin";

	public ClQltCplClosingFin getClQltCplClosingFin(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingFin getClQltCplClosingFinChecked(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingFin checkNullBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin saveBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin save(ClQltCplClosingFin bo);
	public EFCBoolean existsClQltCplClosingFin(EFCString tenantId, EFCString closingId);

	public ClQltCplClosingFin copyBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin deleteBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin newBo();
	public ClQltCplClosingFin actualizeBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin checkForOpenBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin checkForSaveBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin checkForSaveNewBo(ClQltCplClosingFin bo);
	public ClQltCplClosingFin checkForDeleteBo(ClQltCplClosingFin bo);
	public EFCList<ClQltCplClosingFin> getAll(EFCString tenantId);

	public ClQltCplClosingFin getClQltCplClosingFin(String tenantId, String closingId);
	public ClQltCplClosingFin getClQltCplClosingFinChecked(String tenantId, String closingId);
	public EFCBoolean existsClQltCplClosingFin(String tenantId, String closingId);

	public EFCList<ClQltCplClosingFin> getAll(String tenantId);

}
