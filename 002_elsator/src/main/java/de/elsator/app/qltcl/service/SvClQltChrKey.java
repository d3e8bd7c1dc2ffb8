/*
 * Declares the per-record contract for ClQltChrKey, keyed by tenant and attribute id. Besides the
 * get and Checked getters, it offers an EFCBoolean existence test, save, copy and delete
 * operations, a no-argument newBo, and check methods named for open, save, save-new and delete,
 * each taking and returning the record. String overloads mirror the getters, the existence test
 * and getAll.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltChrKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltChrKey {

	public static final String BEAN_ID = "qltcl_SvClQltChrKey";

	public ClQltChrKey getClQltChrKey(EFCString tenantId, EFCString attributeId);
	public ClQltChrKey getClQltChrKeyChecked(EFCString tenantId, EFCString attributeId);
	public ClQltChrKey checkNullBo(ClQltChrKey bo);
	public ClQltChrKey saveBo(ClQltChrKey bo);
	/**
	 * save and saveBo have identical signatures, so the interface alone does not distinguish them.
	 */
	public ClQltChrKey save(ClQltChrKey bo);
	public EFCBoolean existsClQltChrKey(EFCString tenantId, EFCString attributeId);

	public ClQltChrKey copyBo(ClQltChrKey bo);
	public ClQltChrKey deleteBo(ClQltChrKey bo);
	public ClQltChrKey newBo();
	public ClQltChrKey actualizeBo(ClQltChrKey bo);
	public ClQltChrKey checkForOpenBo(ClQltChrKey bo);
	public ClQltChrKey checkForSaveBo(ClQltChrKey bo);
	public ClQltChrKey checkForSaveNewBo(ClQltChrKey bo);
	public ClQltChrKey checkForDeleteBo(ClQltChrKey bo);
	public EFCList<ClQltChrKey> getAll(EFCString tenantId);

	public ClQltChrKey getClQltChrKey(String tenantId, String attributeId);
	public ClQltChrKey getClQltChrKeyChecked(String tenantId, String attributeId);
	public EFCBoolean existsClQltChrKey(String tenantId, String attributeId);

	public EFCList<ClQltChrKey> getAll(String tenantId);

}
