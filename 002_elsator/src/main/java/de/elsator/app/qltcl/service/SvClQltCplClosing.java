/*
 * Declares the per-record contract for ClQltCplClosing, keyed by tenant and closingId, the same
 * key shape the Fin and Mat closing contracts use. Along with the get and Checked getters, it
 * declares an EFCBoolean existence test, save, copy, delete, actualize and the checkFor methods
 * for open, save, save-new and delete, each returning the record. getAll returns an EFCList for
 * one tenant id, and String overloads cover the getters, exists and getAll.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltCplClosing;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltCplClosing {

	public static final String BEAN_ID = "qltcl_SvClQltCplClosing";

	public ClQltCplClosing getClQltCplClosing(EFCString tenantId, EFCString closingId);
	public ClQltCplClosing getClQltCplClosingChecked(EFCString tenantId, EFCString closingId);
	public ClQltCplClosing checkNullBo(ClQltCplClosing bo);
	public ClQltCplClosing saveBo(ClQltCplClosing bo);
	public ClQltCplClosing save(ClQltCplClosing bo);
	public EFCBoolean existsClQltCplClosing(EFCString tenantId, EFCString closingId);

	public ClQltCplClosing copyBo(ClQltCplClosing bo);
	public ClQltCplClosing deleteBo(ClQltCplClosing bo);
	public ClQltCplClosing newBo();
	public ClQltCplClosing actualizeBo(ClQltCplClosing bo);
	public ClQltCplClosing checkForOpenBo(ClQltCplClosing bo);
	public ClQltCplClosing checkForSaveBo(ClQltCplClosing bo);
	public ClQltCplClosing checkForSaveNewBo(ClQltCplClosing bo);
	public ClQltCplClosing checkForDeleteBo(ClQltCplClosing bo);
	public EFCList<ClQltCplClosing> getAll(EFCString tenantId);

	public ClQltCplClosing getClQltCplClosing(String tenantId, String closingId);
	public ClQltCplClosing getClQltCplClosingChecked(String tenantId, String closingId);
	public EFCBoolean existsClQltCplClosing(String tenantId, String closingId);

	public EFCList<ClQltCplClosing> getAll(String tenantId);

}
